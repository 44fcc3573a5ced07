/*
 * Maps each list element through SyncKeyPassThrough and gathers the results with n().
 */
package unnamed;

import java.util.List;

public final class SyncKeyListFlattener implements ResultTransform {
    @Override
    public final Object transform(Object result) {
        return FluentIterable.j((List) result).m(new SyncKeyPassThrough()).n();
    }
}
