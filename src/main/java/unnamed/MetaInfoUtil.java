package unnamed;

public final class MetaInfoUtil {
    // The earliest timestamp protobuf allows: 0001-01-01T00:00:00Z.
    public static final MetaInfo MIN_META_INFO;

    static {
        MessageBuilder2 builder = (MessageBuilder2) MetaInfo.DEFAULT_INSTANCE.u();
        if (!builder.message.K()) {
            builder.ensureMutable();
        }
        ((MetaInfo) builder.message).b = -62135596800L;
        MIN_META_INFO = (MetaInfo) builder.buildMessage();
    }

    private MetaInfoUtil() {
    }
}
