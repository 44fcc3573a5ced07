package unnamed;

/** The companion of an enum, told apart by the kind it is made with. */
public final class ViewSpec {
    public final int kind;

    public ViewSpec(int kind, int unused) {
        this.kind = kind;
    }
}
