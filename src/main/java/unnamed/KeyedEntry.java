/*
 * Pairs an EntryKey with an int index; a shared synchronized pool keeps up to four instances.
 */
package unnamed;

public final class KeyedEntry {
    public static final androidx.core.util.Pools.SynchronizedPool pool = new androidx.core.util.Pools.SynchronizedPool(4);
    public final EntryKey key;
    public final int index;

    public KeyedEntry(EntryKey entryKey, int i) {
        this.key = entryKey;
        this.index = i;
    }
}
