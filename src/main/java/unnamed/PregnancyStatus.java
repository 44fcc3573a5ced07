package unnamed;

/**
 * Pregnancy states held in PregnancyInformation.status, with UNKNOWN first.
 */
public enum PregnancyStatus {
    UNKNOWN,
    PREGNANT,
    NOT_PREGNANT
}
