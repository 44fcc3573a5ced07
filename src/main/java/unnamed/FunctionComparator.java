package unnamed;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {

    public final BinaryFunction comparisonFunction;

    public FunctionComparator(BinaryFunction comparisonFunction) {
        this.comparisonFunction = comparisonFunction;
    }

    @Override
    public final int compare(Object first, Object second) {
        // (A read of an unused static of AccessibilityService stood here; the tree's class has none.)
        return ((Number) this.comparisonFunction.a(first, second)).intValue();
    }
}
