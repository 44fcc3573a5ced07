package unnamed;

/** Proto enum of a cross-device payload channel's direction. */
public enum ChannelType {
    UNKNOWN(0),
    SENDER_OUTGOING_CHANNEL(1),
    SENDER_INCOMING_CHANNEL(2),
    UNRECOGNIZED(-1);

    private final int value;

    ChannelType(int value) {
        this.value = value;
    }

    public static ChannelType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SENDER_OUTGOING_CHANNEL;
            case 2:
                return SENDER_INCOMING_CHANNEL;
            default:
                return null;
        }
    }

    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
