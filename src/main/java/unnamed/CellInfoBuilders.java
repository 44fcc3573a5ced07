package unnamed;

/** Wraps a CellInfoProto builder: the record builders write through builder, then build(). */
public final class CellInfoBuilders {
    public final fnao builder;

    private CellInfoBuilders(fnao builder) {
        this.builder = builder;
    }

    public static CellInfoBuilders wrap(fnao builder) {
        return new CellInfoBuilders(builder);
    }

    public CellInfoProto build() {
        return (CellInfoProto) builder.buildChecked();
    }
}
