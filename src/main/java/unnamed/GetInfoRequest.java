package unnamed;

/** authenticatorGetInfo (0x04): the command byte alone, without parameters. */
public final class GetInfoRequest extends CtapCommand {
    public GetInfoRequest() {
        super(Ctap2CommandType.AUTHENTICATOR_GET_INFO.code, null);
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
        return "AuthenticatorGetInfoCommand";
    }
}
