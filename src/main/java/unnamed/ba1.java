package unnamed;

/** Type of the fixed instance that FixedInstanceSupplier hands out (shrunk name); its callers use no member. */
public interface ba1 {
}
