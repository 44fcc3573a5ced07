package unnamed;

/** Supplies a value: Supplier2 under this name. */
public interface Supplier extends Supplier2 {
}
