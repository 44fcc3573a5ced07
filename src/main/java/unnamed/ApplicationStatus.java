/*
 * Maps the numbers 0 to 10 to named status constants for a protobuf enum, with UNRECOGNIZED at -1
 * for values outside that range. fromNumber turns a number back into a constant. getNumber and
 * toString expose the number but refuse UNRECOGNIZED.
 */
package unnamed;

public enum ApplicationStatus implements EnumLite
{
    DRIVERS_LICENSE_STATUS_UNSPECIFIED(0), 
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
    
    private final int number;
    
    private ApplicationStatus(final int number) {
        this.number = number;
    }
    
    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 10, including -1. For example,
     * fromNumber(6) gives APPLICATION_REJECTED and fromNumber(11) gives null, so callers must
     * check the result.
     */
    public static ApplicationStatus fromNumber(final int n) {
        switch (n) {
            case 0: {
                return ApplicationStatus.DRIVERS_LICENSE_STATUS_UNSPECIFIED;
            }
            case 1: {
                return ApplicationStatus.APPLICATION_STARTED;
            }
            case 2: {
                return ApplicationStatus.APPLICATION_SUBMITTED;
            }
            case 3: {
                return ApplicationStatus.AUTHENTICATION_PENDING;
            }
            case 4: {
                return ApplicationStatus.CREDENTIAL_ISSUED;
            }
            case 5: {
                return ApplicationStatus.CREDENTIAL_FETCHED;
            }
            case 6: {
                return ApplicationStatus.APPLICATION_REJECTED;
            }
            case 7: {
                return ApplicationStatus.CREDENTIAL_REVOKED;
            }
            case 8: {
                return ApplicationStatus.USER_TERMINATED_CREDENTIAL;
            }
            case 9: {
                return ApplicationStatus.PENDING_EXTENDED_REVIEW;
            }
            case 10: {
                return ApplicationStatus.USER_CORRUPTED;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds no real wire number, so its stored -1 is never handed out.
        if (this == ApplicationStatus.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
    
    @Override
    public final String toString() {
        // This prints the number, not the name: CREDENTIAL_FETCHED.toString() is "5", and
        // UNRECOGNIZED.toString() throws just as getNumber does; name() still gives the constant's
        // name.
        return Integer.toString(this.getNumber());
    }
}
