package unnamed;

import java.util.Map;

/**
 * Maps one value to another (implementors override map or apply); the report mappers convert
 * built reports into a map.
 */
public interface ResultMapper extends com.google.common.base.Function {
    // Number lookup of an enum whose values are not in the tree: 0 for a negative number, otherwise a code above 0.
    static int toValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    default Object map(Object input) {
        return apply(input);
    }

    @Override
    default Object apply(Object input) {
        return map(input);
    }

    default Map mapResults(ReportList reports) {
        return (Map) map(reports);
    }
}
