/*
 * Holds an action handler and an error-collector set, both checked non-null on construction,
 * together with a shared map of entries.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionContext {
    public final ActionHandler actionHandler;
    public final ErrorCollectors errorCollectors;
    public final Map entries;

    public ActionContext(ActionHandler divActionHandler, ErrorCollectors errorCollectors) {
        ObjectsUtil.requireNonNull(divActionHandler, "divActionHandler");
        ObjectsUtil.requireNonNull(errorCollectors, "errorCollectors");
        this.actionHandler = divActionHandler;
        this.errorCollectors = errorCollectors;
        // Collections.synchronizedMap lets separate threads put and get single entries, and
        // LinkedHashMap keeps insertion order. Iterating the map still needs manual locking on it.
        this.entries = Collections.synchronizedMap(new LinkedHashMap<>());
    }
}
