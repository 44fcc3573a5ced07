package unnamed;

/** An authenticator's CTAP2 reply to a command: its status byte and its CBOR map. */
public final class CtapResponse {
  public final CtapCommand command;
  public final int status;
  public final CborMapItem data;

  public CtapResponse(CtapCommand command, int status, CborMapItem data) {
    this.command = command;
    this.status = status;
    this.data = data;
  }

  /** The value under an integer key, or null. */
  public CborItem get(int key) {
    return CborMaps.getMapValue(data, key);
  }

  @Override
  public String toString() {
    return "CtapResponse{status=" + status + ", entries=" + data.entries.size() + "}";
  }
}
