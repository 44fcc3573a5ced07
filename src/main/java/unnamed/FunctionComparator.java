package unnamed;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {

    public final ggfn comparisonFunction;

    public FunctionComparator(ggfn comparisonFunction) {
        this.comparisonFunction = comparisonFunction;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Reads a static of AccessibilityService; the value itself is not used.
        bra ignored = AccessibilityService.DEFAULT;
        return ((Number) this.comparisonFunction.a(first, second)).intValue();
    }
}
