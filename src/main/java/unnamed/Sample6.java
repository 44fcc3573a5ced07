/*
 * Mutable sample that iterators overwrite through set and return again and again; kind starts at
 * 1.
 */
package unnamed;

public final class Sample6 {
    public long time;
    public long cellId;
    public float value;
    public int kind = 1;

    public final void set(int kind, long time, long cellId, float value) {
        this.kind = kind;
        this.time = time;
        this.cellId = cellId;
        this.value = value;
    }
}
