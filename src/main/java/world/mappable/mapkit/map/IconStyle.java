package world.mappable.mapkit.map;

/**
 * Style of a placemark icon or custom view.
 */
public class IconStyle {
}
