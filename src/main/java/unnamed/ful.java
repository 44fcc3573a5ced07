package unnamed;

/** A supplier under its shrunk name: ObjectSupplier. */
public interface ful extends ObjectSupplier {
}
