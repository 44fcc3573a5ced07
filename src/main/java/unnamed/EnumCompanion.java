package unnamed;

/** The companion of an enum, told apart by the kind it is made with. */
public final class EnumCompanion {
    public final int kind;

    public EnumCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
