package unnamed;

/** authenticatorMakeCredential (0x01). */
public final class MakeCredentialCommand extends CtapCommand {
  public MakeCredentialCommand(CborMap parameters) {
    super(1, parameters);
  }

  @Override
  public byte[] clientDataHash() {
    return bytesParameter(1);
  }
}
