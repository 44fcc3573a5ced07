package unnamed;

/**
 * Three-way answer used as OrganDonor's status, with UNKNOWN first.
 */
public enum YesNoUnknown {
    UNKNOWN,
    YES,
    NO,
}
