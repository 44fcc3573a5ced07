/*
 * Accepts a number only when EventSource.forNumber maps it, so 0 to 4 pass and 5 fails.
 */
package unnamed;

final class EventSourceVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EventSourceVerifier();

    private EventSourceVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return EventSource.forNumber(number) != null;
    }
}
