package unnamed;

/** Why a downloaded file group changed (a proto enum; its number is the ordinal). */
public enum ChangeReason {
    UNKNOWN,
    GROUP_NOT_FOUND,
    NEW_BUILD_ID,
    NEW_VARIANT_ID,
    NEW_VERSION_NUMBER,
    DIFFERENT_FILES,
    DIFFERENT_STALE_LIFETIME,
    DIFFERENT_EXPIRATION_DATE,
    DIFFERENT_DOWNLOAD_CONDITIONS,
    DIFFERENT_ALLOWED_READERS,
    DIFFERENT_DOWNLOAD_POLICY,
    DIFFERENT_EXPERIMENT_INFO
}
