package unnamed;

/** The int-valued enum behind EnumVerifierA: forNumber gives the value (number + 1), or 0 for an unknown number. */
public final class EnumValueOf {
    private EnumValueOf() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
