package unnamed;

/**
 * Where the eSIM device-to-device messaging stands: the message type it sends or waits for, the
 * state, the Nearby payload id of the message being sent, and whether the peer is authenticated.
 */
public final class MessagingStatus {
    public final int messageType;
    public D2dMessagingState state;
    public final Long messageId;
    public boolean authenticated;

    public MessagingStatus(int messageType, D2dMessagingState state) {
        this(messageType, state, null);
    }

    public MessagingStatus(int messageType, D2dMessagingState state, Long messageId) {
        this.messageType = messageType;
        this.state = state;
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        return "MessagingStatus{messageType=" + messageType + ", state=" + state + ", messageId=" + messageId
                + ", authenticated=" + authenticated + "}";
    }
}
