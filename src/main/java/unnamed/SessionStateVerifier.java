/*
 * Singleton EnumLiteMap whose isValid accepts a number only when SessionState.toState returns
 * nonzero.
 */
package unnamed;

final class SessionStateVerifier implements EnumLiteMap
{
    static final EnumLiteMap INSTANCE = new SessionStateVerifier();

    private SessionStateVerifier()
    {

    }

    @Override
    public final boolean isValid(int i)
    {
        return SessionState.toState(i) != 0;
    }
}
