package unnamed;

/** A user's answer to an SMS consent prompt and when it was given. */
public final class UserResponseRecord {
    public final long timeMillis;
    public final int statusCode;

    public UserResponseRecord(long timeMillis, int statusCode) {
        this.timeMillis = timeMillis;
        this.statusCode = statusCode;
    }
}
