/*
 * Accepts a number only when EventCount.forNumber returns non-null, through one shared instance.
 */
package unnamed;

final class EventCountVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EventCountVerifier();

    private EventCountVerifier() {

    }

    @Override
    public final boolean a(int number) {
        return EventCount.forNumber(number) != null;
    }
}
