package unnamed;

/** The types of a dynamic container's ResultingActionExtension: 0 unknown, 1 set data references, 2 generate data from template. forNumber gives the value (number + 1), or 0 for an unknown number. */
public final class ResultingActionType {
    private ResultingActionType() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
