/*
 * Binds the placemark custom-view interface to native code: every method here is declared native,
 * so setting a view provider with an icon style, optionally with a callback, and reading or
 * replacing the style all run in the native library.
 */
package world.mappable.mapkit.map.internal;

import androidx.annotation.NonNull;

import world.mappable.mapkit.map.Callback;
import world.mappable.mapkit.map.IconStyle;
import world.mappable.mapkit.map.PlacemarkView;
import world.mappable.runtime.NativeObject;
import world.mappable.runtime.ui_view.ViewProvider;

public class PlacemarkViewBinding extends PlacemarkPresentationBinding implements PlacemarkView {
    /**
     * Hands the wrapped native object to the parent binding, which holds it.
     */
    protected PlacemarkViewBinding(NativeObject nativeObject) {
        super(nativeObject);
    }

    @Override
    public native void setView(@NonNull ViewProvider viewProvider, @NonNull IconStyle style);

    /**
     * Same as the two-argument form, but also passes a callback for when styles are applied.
     */
    @Override
    public native void setView(@NonNull ViewProvider viewProvider, @NonNull IconStyle style, @NonNull Callback callback);

    @NonNull
    @Override
    public native IconStyle getStyle();

    @Override
    public native void setStyle(@NonNull IconStyle style);
}
