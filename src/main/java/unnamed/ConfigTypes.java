package unnamed;

// The feedback config types as numbers (an enum the shrinker turned into ints; 0 means unset).
public final class ConfigTypes {
    public static final int DEFAULT = 1;
    public static final int LOCAL = 2;
    public static final int REMOTE = 3;

    private ConfigTypes() {
    }

    public static int hash(int type) {
        return type;
    }

    public static String toString$ar$edu(int type) {
        switch (type) {
            case DEFAULT:
                return "DEFAULT";
            case LOCAL:
                return "LOCAL";
            case REMOTE:
                return "REMOTE";
            default:
                return "null";
        }
    }
}
