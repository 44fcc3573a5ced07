package unnamed;

/** A supplier under its shrunk name: ObjectSupplier. */
public interface jib extends ObjectSupplier {
}
