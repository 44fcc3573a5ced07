package unnamed;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

/** The page's event rule id bindings: listener id, template rule id, generated rule id. */
public final class EventRegistry {
    public final Table<Long, Long, Long> eventRuleBindings = HashBasedTable.create();
}
