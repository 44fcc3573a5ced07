/*
 * Single shared, stateless EventType3 instance; the private constructor allows no other.
 */
package unnamed;

public final class UnspecifiedEventType extends EventType3 {
    public static final UnspecifiedEventType INSTANCE = new UnspecifiedEventType();

    private UnspecifiedEventType() {
    }
}
