/*
 * Checks that two bindings keep separate styles through setView and setStyle, that the callback
 * has run once when setView returns, and that a rejected null leaves the old style.
 */
package world.mappable.mapkit.map.internal;

import static org.junit.Assert.*;

import org.junit.Test;
import world.mappable.mapkit.map.IconStyle;
import world.mappable.runtime.NativeObject;
import world.mappable.runtime.ui_view.ViewProvider;

public class PlacemarkViewBindingTest {
    @Test
    public void eachPlacemarkKeepsItsStyle() {
        PlacemarkViewBinding one = new PlacemarkViewBinding(new NativeObject());
        PlacemarkViewBinding two = new PlacemarkViewBinding(new NativeObject());
        IconStyle a = new IconStyle(), b = new IconStyle(), c = new IconStyle();
        // A one-element array lets the lambda bump a counter, since captured locals must be
        // effectively final.
        int[] applied = {0};
        one.setView(new ViewProvider(), a, () -> applied[0]++);
        two.setView(new ViewProvider(), b);
        assertEquals(1, applied[0]);
        assertSame(a, one.getStyle());
        one.setStyle(c);
        assertSame(c, one.getStyle());
        assertSame(b, two.getStyle());
        assertThrows(NullPointerException.class, () -> two.setStyle(null));
        assertSame(b, two.getStyle());
    }
}
