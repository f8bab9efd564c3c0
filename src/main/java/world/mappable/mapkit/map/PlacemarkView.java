package world.mappable.mapkit.map;

import androidx.annotation.NonNull;

import world.mappable.runtime.ui_view.ViewProvider;

/**
 * Base interface for placemark custom view.
 */
public interface PlacemarkView extends PlacemarkPresentation {

    /**
     * Set placemark view
     *
     * @param viewProvider View provider for custom view.
     * @param style Style for custom view.
     */
    public void setView(@NonNull ViewProvider viewProvider,
                        @NonNull IconStyle style);

    /**
     * Set placemark view
     *
     * @param viewProvider View provider for custom view.
     * @param style Style for custom view.
     * @param callback Callback for styles applying.
     */
    public void setView(@NonNull ViewProvider viewProvider,
                        @NonNull IconStyle style,
                        @NonNull Callback callback);

    /**
     * Style for custom view.
     */
    @NonNull
    public abstract IconStyle getStyle();

    /**
     * Style for custom view.
     */
    public abstract void setStyle(@NonNull IconStyle style);
}
