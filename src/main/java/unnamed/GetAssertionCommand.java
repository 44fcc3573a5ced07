package unnamed;

/** authenticatorGetAssertion (0x02). */
public final class GetAssertionCommand extends CtapCommand {
  public GetAssertionCommand(CborMap parameters) {
    super(2, parameters);
  }

  @Override
  public byte[] clientDataHash() {
    return bytesParameter(2);
  }
}
