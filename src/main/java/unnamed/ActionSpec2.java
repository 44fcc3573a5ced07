package unnamed;

/** The material types of a button node (UiNodeFactory makes BUTTON ones; the numbers are lost). */
public enum ActionSpec2 implements EnumLite {
    MATERIAL_TYPE_UNSPECIFIED(0),
    BUTTON(1),
    UNRECOGNIZED(-1);

    public final int number;

    ActionSpec2(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    public static ActionSpec2 forNumber(int number) {
        for (ActionSpec2 value : values()) {
            if (value.number == number && value != UNRECOGNIZED) {
                return value;
            }
        }
        return null;
    }
}
