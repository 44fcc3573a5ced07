/*
 * Maps an OperatorValue's operator number to a zero-based index, treating a zero result from
 * fromNumber like 1, so both give index 0.
 */
package unnamed;

public final class OperatorAdapter extends BaseIndexedModel {
    public OperatorAdapter(ComponentEnvironment statusA) {
        super(statusA, OperatorValue.extension);
    }

    @Override
    protected final int getOperatorIndex(fncn conditionOperator) {
        int index = OperatorType.fromNumber(((OperatorValue) conditionOperator).operator);
        if (index == 0) {
            index = 1;
        }
        return index - 1;
    }
}
