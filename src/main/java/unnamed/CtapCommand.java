package unnamed;

/** A CTAP2 command for an authenticator: its command byte, then its parameters as a CBOR map. */
public abstract class CtapCommand {
  public final byte command;
  public final CborMap parameters;

  protected CtapCommand(int command, CborMap parameters) {
    this.command = (byte) command;
    this.parameters = parameters;
  }

  /** The client data hash among the parameters, or null. */
  public abstract byte[] clientDataHash();

  protected byte[] bytesParameter(int key) {
    CborItem value = CborMaps.getMapValue(parameters, key);
    return value instanceof CborBytes ? ((CborBytes) value).value : null;
  }

  public byte[] encode() {
    byte[] body = parameters.encode();
    byte[] out = new byte[body.length + 1];
    out[0] = command;
    System.arraycopy(body, 0, out, 1, body.length);
    return out;
  }
}
