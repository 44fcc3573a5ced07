/*
 * Page of loaded data with its neighbouring keys and the counts of placeholders before and after
 * it. Integer.MIN_VALUE is the only negative count accepted and is the one the three-argument
 * constructor supplies for both.
 */
package unnamed;

import java.util.List;

public final class PageBatch {
    public final List data;
    public final Object previousKey;
    public final Object nextKey;
    public final int placeholdersBefore;
    public final int placeholdersAfter;

    public PageBatch(List data, Object previousKey, Object nextKey, int placeholdersBefore, int placeholdersAfter) {
        this.data = data;
        this.previousKey = previousKey;
        this.nextKey = nextKey;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        // Checked after the fields are assigned; example: 0 or Integer.MIN_VALUE passes, -1
        // throws.
        if (!(placeholdersBefore >= 0 || placeholdersBefore == Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("Position must be non-negative");
        }
        data.isEmpty();
        // Same rule for the count after the data, reported with its own message.
        if (!(placeholdersAfter >= 0 || placeholdersAfter == Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("List size + position too large, last item in list beyond totalCount.");
        }
    }

    public PageBatch(List data, Object previousKey, Object nextKey) {
        this(data, previousKey, nextKey, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    /**
     * Compares all five fields: data and keys via KotlinIntrinsics.n, counts by value.
     */
    @Override
    public final boolean equals(Object o) {
        // null or any object that is not a PageBatch returns false.
        if (o instanceof PageBatch) {
            List thisData = this.data;
            PageBatch other = (PageBatch) o;
            if (KotlinIntrinsics.n(thisData, other.data) &&
                    KotlinIntrinsics.n(previousKey, other.previousKey) &&
                    KotlinIntrinsics.n(nextKey, other.nextKey) &&
                    placeholdersBefore == other.placeholdersBefore &&
                    placeholdersAfter == other.placeholdersAfter) {
                return true;
            }
        }
        return false;
    }
}
