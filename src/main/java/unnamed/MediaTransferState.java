package unnamed;

/** The media-transfer (proximity) setting's state; numbers outside the known ones read as null. */
public enum MediaTransferState implements EnumLite {
    UNKNOWN_STATE(0),
    STATE_DISABLED(1),
    STATE_ENABLED(2),
    STATE_PROMPTABLE(3),
    UNRECOGNIZED(-1);

    public final int value;

    MediaTransferState(int value) {
        this.value = value;
    }

    public static MediaTransferState forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_STATE;
            case 1:
                return STATE_DISABLED;
            case 2:
                return STATE_ENABLED;
            case 3:
                return STATE_PROMPTABLE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
