package unnamed;

/** The feature a consent record is for; number is its wire number. */
public enum ConsentFeature {
    FEATURE_UNSPECIFIED(0),
    ANDROID_BACKUP_PHOTOS_OPTIN(1),
    ANDROID_BACKUP_PHOTOS_PRELUDE(2);

    public final int number;

    ConsentFeature(int number) {
        this.number = number;
    }
}
