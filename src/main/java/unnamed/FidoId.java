package unnamed;

/** A numbered FIDO identifier. */
public interface FidoId {
    long value();
}
