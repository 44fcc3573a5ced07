package unnamed;

/** The kind of enablement action asked of EnablementActionLoader. */
public enum EnablementType {
    PHOTOS
}
