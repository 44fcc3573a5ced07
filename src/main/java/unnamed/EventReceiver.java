/*
 * Receiver interface with one method, receive, taking a ReceivedEvent.
 */
package unnamed;

public interface EventReceiver extends BaseReceiver {
    void receive(ReceivedEvent event);
}
