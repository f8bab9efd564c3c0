package world.mappable.mapkit.navigation.transport;

/**
 * Values representing possible TransportAnnotation languages.
 */
public enum TransportAnnotationLanguage {
    /**
     * TransportAnnotation in russian language
     */
    RUSSIAN,
    /**
     * TransportAnnotation localized to english language
     */
    ENGLISH,
    /**
     * TransportAnnotation localized to kazakh language
     */
    KAZAKH;
}
