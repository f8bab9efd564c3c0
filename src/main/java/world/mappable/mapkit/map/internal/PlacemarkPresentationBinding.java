/*
 * Base for placemark presentations that holds the native handle given at construction and never
 * replaces it.
 */
package world.mappable.mapkit.map.internal;

import world.mappable.mapkit.map.PlacemarkPresentation;
import world.mappable.runtime.NativeObject;

/**
 * Wraps the native object behind a placemark presentation.
 */
public class PlacemarkPresentationBinding implements PlacemarkPresentation {
    private final NativeObject nativeObject;

    /**
     * Protected, so only subclasses and same-package code can construct one.
     */
    protected PlacemarkPresentationBinding(NativeObject nativeObject) {
        this.nativeObject = nativeObject;
    }
}
