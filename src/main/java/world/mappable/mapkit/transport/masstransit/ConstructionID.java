package world.mappable.mapkit.transport.masstransit;

/**
 * Values representing possible types of Construction.
 */
public enum ConstructionID {
    /**
     * Unknown.
     */
    UNKNOWN,
    /**
     * Up stairs.
     */
    STAIRS_UP,
    /**
     * Down stairs.
     */
    STAIRS_DOWN,
    /**
     * Unknown stairs.
     */
    STAIRS_UNKNOWN,
    /**
     * Underpass.
     * Usually provides way through the walker zone, see also #TRANSITION.
     */
    UNDERPASS,
    /**
     * Overpass.
     * Usually provides way through the walker zone, see also #TRANSITION.
     */
    OVERPASS,
    /**
     * Crosswalk.
     */
    CROSSWALK,
    /**
     * Binding between different types of MasstransitVehicle.
     * For example, binding between train and bus.
     */
    BINDING,
    /**
     * Transition from usual space to the walker zone.
     * For example, entrance from the sidewalk to the station.
     */
    TRANSITION,
    /**
     * Tunnel
     */
    TUNNEL;
}
