/*
 * Stateless ChannelState singleton; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class IdleState implements ChannelState {
    public static final IdleState INSTANCE = new IdleState();
    private IdleState() {
        // private constructor
    }
}
