package unnamed;

import java.util.List;

/** One model version's hashing of a form: its version key and its result for the form's fields. */
public interface AggregationSpec {
    Integer key();

    CostResult value(List fieldIds, List tagged);
}
