package unnamed;

// How a label's score compares with a threshold; number is the stored value (the numbers are assumed: 0 unset, then <, <=, >, >=, ==).
public enum ComparisonOperator {
    UNSPECIFIED(0),
    LESS_THAN(1),
    LESS_THAN_OR_EQUAL(2),
    GREATER_THAN(3),
    GREATER_THAN_OR_EQUAL(4),
    EQUAL(5),
    UNRECOGNIZED(-1);

    public final int number;

    ComparisonOperator(int number) {
        this.number = number;
    }

    // Null for a number no operator has.
    public static ComparisonOperator forNumber(int number) {
        for (ComparisonOperator operator : values()) {
            if (operator != UNRECOGNIZED && operator.number == number) {
                return operator;
            }
        }
        return null;
    }
}
