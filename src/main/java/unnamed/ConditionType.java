package unnamed;

/** The types of a dynamic container's ConditionExtension: 0 unknown, 1 active child data reference count compare. forNumber gives the value (number + 1), or 0 for an unknown number. */
public final class ConditionType {
    private ConditionType() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 1 ? number + 1 : 0;
    }
}
