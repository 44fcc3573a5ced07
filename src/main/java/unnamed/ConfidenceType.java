package unnamed;

// The confidence type enum lookup; the enum did not survive, so every wire number from 0 up counts
// as known. Codes are 1-based (wire number + 1); 0 means unknown.
public final class ConfidenceType {
    private ConfidenceType() {
    }

    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int toNumber(int code) {
        return code - 1;
    }
}
