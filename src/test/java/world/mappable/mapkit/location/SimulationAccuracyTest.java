/*
 * Pins SimulationAccuracy's declaration order, FINE first and COARSE second, so reordering the
 * constants fails this test.
 */
package world.mappable.mapkit.location;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimulationAccuracyTest {
    @Test
    public void fineIsZeroAndCoarseIsOne() {
        assertEquals(0, SimulationAccuracy.FINE.ordinal());
        assertEquals(1, SimulationAccuracy.COARSE.ordinal());
    }
}
