package unnamed;

/** A supplier of one instance: Supplier2 under another name. */
public interface InstanceSupplier extends Supplier2 {
}
