/*
 * Accepts a code exactly when EventCodeLookup.lookup returns a non-null result for it.
 */
package unnamed;

public final class EventCodeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EventCodeVerifier();

    private EventCodeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return EventCodeLookup.lookup(i) != null;
    }
}
