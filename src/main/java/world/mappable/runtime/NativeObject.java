/*
 * Native handle whose class initialization loads the mapkit library before any instance exists.
 */
package world.mappable.runtime;

/**
 * Handle of an object that lives in the native library, which is loaded before any exists.
 */
public class NativeObject {
    static {
        System.loadLibrary("mapkit");
    }
}
