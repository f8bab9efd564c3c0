package world.mappable.mapkit.map;

/**
 * Base interface for placemark presentation.
 */
public interface PlacemarkPresentation {
}
