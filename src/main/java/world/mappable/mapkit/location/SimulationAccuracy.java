package world.mappable.mapkit.location;

/**
 *  Accuracy of location simulation
 */

public enum SimulationAccuracy {
    /**
     * Declaration order sets ordinal(), so FINE is 0 and COARSE is 1.
     */
    FINE,
    COARSE
};
