/*
 * Keeps no state: the list constructor only passes its argument to Checks.checkNotNull.
 */
package unnamed;

import java.util.List;

public class ListWrapper {
    public ListWrapper() {}

    public final int describeContents() {
        return 0;
    }

    public ListWrapper(List list) {
        Checks.checkNotNull(list);
    }
}
