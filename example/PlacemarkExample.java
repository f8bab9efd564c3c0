/*
 * Builds a placemark over a fresh native handle, sets a custom view and style with a completion
 * callback, then prints whether getStyle returns the same instance.
 */
import world.mappable.mapkit.map.IconStyle;
import world.mappable.mapkit.map.PlacemarkView;
import world.mappable.mapkit.map.internal.PlacemarkViewBinding;
import world.mappable.runtime.NativeObject;
import world.mappable.runtime.ui_view.ViewProvider;

/**
 * Host side of a placemark showing a custom view.
 */
public class PlacemarkExample {
    public static void main(String[] args) {
        PlacemarkView placemark = new PlacemarkViewBinding(new NativeObject()) {};
        IconStyle style = new IconStyle();
        placemark.setView(new ViewProvider(), style, () -> System.out.println("styles applied"));
        // The comparison is by reference, so this prints true only when the very IconStyle passed
        // in is kept.
        System.out.println("setView style: " + (placemark.getStyle() == style));
        // The assignment inside the call replaces style, so the next check compares against the
        // new instance.
        placemark.setStyle(style = new IconStyle());
        System.out.println("setStyle style: " + (placemark.getStyle() == style));
    }
}
