package unnamed;

/** Why an account selection ran (AccountSelectionMetrics.trigger), by its wire number; the names are not in the tree. */
public final class SelectionTrigger {
    public final int number;

    private SelectionTrigger(int number) {
        this.number = number;
    }

    /** The trigger of that number; null for a negative number. */
    public static SelectionTrigger forNumber(int number) {
        return number < 0 ? null : new SelectionTrigger(number);
    }

    public int getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionTrigger && ((SelectionTrigger) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return Integer.toString(number);
    }
}
