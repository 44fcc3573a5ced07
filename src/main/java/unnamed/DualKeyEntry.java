/*
 * Pairs an immutable DualKey with a value slot that can be replaced.
 */
package unnamed;

final class DualKeyEntry {
    public DualKeyEntry(DualKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final DualKey key;
    public Object value;
}
