package unnamed;

/**
 * The protocol policy shared by every NFC context.
 */
public interface ProtocolPolicy {
}
