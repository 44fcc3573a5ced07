/*
 * Pairs a flag with its items; PassportMrzProcessor sets the flag exactly when the item list is
 * not empty.
 */
package unnamed;

public final class ProcessResult {
    public final boolean hasResults;
    public final Object items;

    public ProcessResult(boolean z, Object obj) {
        this.hasResults = z;
        this.items = obj;
    }
}
