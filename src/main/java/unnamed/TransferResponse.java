package unnamed;

/** The result of a transfer. */
public interface TransferResponse {
}
