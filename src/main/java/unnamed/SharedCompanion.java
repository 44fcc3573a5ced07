package unnamed;

/** The companion of an enum, told apart by the kind it is made with. */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
