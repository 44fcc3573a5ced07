package unnamed;

/** A message of the device configuration (Config2.audio); its fields are not read here. */
public final class AudioInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AudioInfo DEFAULT_INSTANCE = new AudioInfo();

    static {
        fnav.I(AudioInfo.class, DEFAULT_INSTANCE);
    }

    private AudioInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AudioInfo();
    }
}
