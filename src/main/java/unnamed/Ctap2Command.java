package unnamed;

/** A command sent to a CTAP2 authenticator. */
public interface Ctap2Command {
    Ctap2CommandType getType();

    String toDebugString();
}
