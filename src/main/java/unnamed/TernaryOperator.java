package unnamed;

/**
 * Stateless singleton operator of "condition ? then : else".
 */
public final class TernaryOperator implements Operator {

    public static final TernaryOperator INSTANCE = new TernaryOperator();

    @Override
    public final String toString() {
        return "?:";
    }
}
