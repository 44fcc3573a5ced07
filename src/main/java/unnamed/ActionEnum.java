package unnamed;

/** Number lookup of a proto enum that did not survive: every number >= 0 is known (0 = unknown). */
public final class ActionEnum {
    private ActionEnum() {
    }

    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
