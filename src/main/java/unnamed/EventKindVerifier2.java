/*
 * Single shared EnumVerifier that accepts a number when EventKind.forNumber gives anything but 0.
 */
package unnamed;

final class EventKindVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EventKindVerifier2();

    private EventKindVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return EventKind.forNumber(i) != 0;
    }
}
