package unnamed;

// What the callers show (PairedTimeState): a point that a time state holds twice (minPoint, maxPoint), made with null; nothing reads it.
public final class bry {
    public final Object a;

    public bry(Object a) {
        this.a = a;
    }
}
