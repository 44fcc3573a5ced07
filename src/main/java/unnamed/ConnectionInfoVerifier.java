/*
 * Singleton whose isInRange accepts a number only when ConnectionState.toState returns nonzero for
 * it.
 */
package unnamed;

final class ConnectionInfoVerifier implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new ConnectionInfoVerifier();

    private ConnectionInfoVerifier()
    {

    }

    @Override
    public final boolean isInRange(int i)
    {
        return ConnectionState.toState(i) != 0;
    }
}
