package world.mappable.runtime.ui_view;

/**
 * Provider of a custom view.
 */
public class ViewProvider {
}
