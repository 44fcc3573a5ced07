package unnamed;

// How the comparators of a LabelScoreCompareCondition join; number is the stored value (the numbers are assumed: 0 unset, then OR, AND).
public enum CrossComparatorOperator {
    UNSPECIFIED(0),
    OR(1),
    AND(2),
    UNRECOGNIZED(-1);

    public final int number;

    CrossComparatorOperator(int number) {
        this.number = number;
    }

    // Null for a number no operator has.
    public static CrossComparatorOperator forNumber(int number) {
        for (CrossComparatorOperator operator : values()) {
            if (operator != UNRECOGNIZED && operator.number == number) {
                return operator;
            }
        }
        return null;
    }
}
