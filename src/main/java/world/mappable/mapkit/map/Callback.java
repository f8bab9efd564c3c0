package world.mappable.mapkit.map;

/**
 * Callback for styles applying.
 */
public interface Callback {
    /**
     * Called once the view and style are applied.
     */
    void onStylesApplied();
}
