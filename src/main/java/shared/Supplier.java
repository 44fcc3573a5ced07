package shared;

/** Supplies a value: the same shape as unnamed.Supplier2. */
public interface Supplier extends unnamed.Supplier2 {
}
