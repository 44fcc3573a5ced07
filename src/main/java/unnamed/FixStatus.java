package unnamed;

/** The status of a location fix, by its code (LocationFix.status). */
public final class FixStatus {
    public final int code;

    public FixStatus(int code) {
        this.code = code;
    }
}
