/*
 * Looks up one extra by name in the item list of a Query2.
 */
package unnamed;

import java.util.Iterator;

public final class ExtraInfoFinder {
    public static final Event21 findExtraInfo(Query2 request, String key) {
        Iterable items = request.items;

        Preconditions3.checkNotNullExpressionValue(items, "getExtraInfoList(...)");
        Iterator iterator = items.iterator();

        // Returns the first entry with the given name and kind 3.
        while (iterator.hasNext()) {
            Event21 extraInfo = (Event21) iterator.next();
            if (Preconditions3.areEqual(extraInfo.name, key) && extraInfo.kind == 3) {
                return extraInfo;
            }
        }
        // Null when the list is empty or nothing matches; WakeupManager relies on this to skip
        // call-id handling.
        return null;
    }
}
