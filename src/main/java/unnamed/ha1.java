package unnamed;

/** The fixed ba1 instance that FixedInstanceSupplier makes once with no arguments (shrunk name); no member is used. */
public final class ha1 implements ba1 {
}
