/*
 * Enum of application and credential states with fixed numbers 0 to 10, plus UNRECOGNIZED at -1.
 * a() and toString expose the number, and forNumber maps a number back to a constant.
 */
package unnamed;

public enum ApplicationStatus2
implements EnumLite {
    DOCUMENT_STATUS_UNSPECIFIED(0),
    APPLICATION_STARTED(1),
    APPLICATION_SUBMITTED(2),
    AUTHENTICATION_PENDING(3),
    CREDENTIAL_ISSUED(4),
    CREDENTIAL_FETCHED(5),
    APPLICATION_REJECTED(6),
    CREDENTIAL_REVOKED(7),
    USER_TERMINATED_CREDENTIAL(8),
    PENDING_EXTENDED_REVIEW(9),
    USER_CORRUPTED(10),
    UNRECOGNIZED(-1);

    /**
     * Set from the constructor argument and fixed for each constant.
     */
    private final int number;

    @Override
    public final int a() {
        // UNRECOGNIZED has no number to report, so a() throws IllegalArgumentException for it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static ApplicationStatus2 forNumber(int value) {
        // Only 0 to 10 map to constants; -1 and every other value give null, never UNRECOGNIZED.
        switch (value) {
            case 0: {
                return DOCUMENT_STATUS_UNSPECIFIED;
            }
            case 1: {
                return APPLICATION_STARTED;
            }
            case 2: {
                return APPLICATION_SUBMITTED;
            }
            case 3: {
                return AUTHENTICATION_PENDING;
            }
            case 4: {
                return CREDENTIAL_ISSUED;
            }
            case 5: {
                return CREDENTIAL_FETCHED;
            }
            case 6: {
                return APPLICATION_REJECTED;
            }
            case 7: {
                return CREDENTIAL_REVOKED;
            }
            case 8: {
                return USER_TERMINATED_CREDENTIAL;
            }
            case 9: {
                return PENDING_EXTENDED_REVIEW;
            }
            case 10: {
                return USER_CORRUPTED;
            }
        }
        return null;
    }

    private ApplicationStatus2(int value) {
        this.number = value;
    }

    @Override
    public final String toString() {
        // Prints the number, so CREDENTIAL_ISSUED gives "4". On UNRECOGNIZED it throws, since it
        // goes through a().
        return Integer.toString(this.a());
    }
}
