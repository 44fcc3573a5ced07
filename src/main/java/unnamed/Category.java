package unnamed;

/** The category proto enum, with the numbers CategoryConverter maps. */
public enum Category implements EnumLite {
    PMTC_UNSPECIFIED(0),
    GENERIC(1),
    VIDEO(2),
    VIDEO_BROWSING(3),
    MUSIC(4),
    GAMING(5),
    SOCIAL(6),
    MESSAGING(7),
    VIDEO_OFFLINE(8),
    APP_STORE(9),
    UNRECOGNIZED(-1);

    /** Accepts the numbers fromNumber knows. */
    public static final EnumVerifier VERIFIER = new EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return fromNumber(number) != null;
        }
    };

    public final int value;

    Category(int value) {
        this.value = value;
    }

    public static Category fromNumber(int number) {
        switch (number) {
            case 0: return PMTC_UNSPECIFIED;
            case 1: return GENERIC;
            case 2: return VIDEO;
            case 3: return VIDEO_BROWSING;
            case 4: return MUSIC;
            case 5: return GAMING;
            case 6: return SOCIAL;
            case 7: return MESSAGING;
            case 8: return VIDEO_OFFLINE;
            case 9: return APP_STORE;
            default: return null;
        }
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
