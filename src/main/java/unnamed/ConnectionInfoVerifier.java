package unnamed;

final class ConnectionInfoVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new ConnectionInfoVerifier();

    private ConnectionInfoVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return ConnectionState.toState(i) != 0;
    }
}
