/*
 * Collects items in a mutable list that build hands to FixedList.copyOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeCollector {
    public final List items = new ArrayList();

    public final FixedList build() {
        return FixedList.copyOf(this.items);
    }
}
