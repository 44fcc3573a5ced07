package unnamed;

final class TelemetryVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new TelemetryVerifier();

    private TelemetryVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return TelemetryState.toState(i) != 0;
    }
}
