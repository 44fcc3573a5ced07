package unnamed;

/** authenticatorGetNextAssertion (0x08): the command byte alone, without parameters. */
public final class AuthenticatorGetNextAssertionCommand extends CtapCommand {
    public AuthenticatorGetNextAssertionCommand() {
        super(Ctap2CommandType.AUTHENTICATOR_GET_NEXT_ASSERTION.code, null);
    }

    @Override
    public byte[] clientDataHash() {
        return null;
    }

    @Override
    public byte[] encode() {
        return new byte[] {command};
    }

    @Override
    public String toString() {
        return "AuthenticatorGetNextAssertionCommand";
    }
}
