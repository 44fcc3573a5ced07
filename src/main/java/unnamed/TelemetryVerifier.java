/*
 * Singleton check that accepts a number only when TelemetryState.toState maps it to nonzero.
 */
package unnamed;

final class TelemetryVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new TelemetryVerifier();

    private TelemetryVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return TelemetryState.toState(i) != 0;
    }
}
