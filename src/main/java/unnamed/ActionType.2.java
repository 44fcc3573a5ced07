package unnamed;

public enum ActionType implements EnumLite {
    UNKNOWN(0),
    DISPLAYED(1),
    DISABLED(2),
    BLOCKED(3),
    CLICKED(4),
    DISMISSED(5),
    OPT_IN(6),
    OPT_OUT(7),
    CANCELLED(8),
    UPDATED(9);

    public final int value;

    ActionType(int i) {
        this.value = i;
    }

    public static ActionType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DISPLAYED;
            case 2:
                return DISABLED;
            case 3:
                return BLOCKED;
            case 4:
                return CLICKED;
            case 5:
                return DISMISSED;
            case 6:
                return OPT_IN;
            case 7:
                return OPT_OUT;
            case 8:
                return CANCELLED;
            case 9:
                return UPDATED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
