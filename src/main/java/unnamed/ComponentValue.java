package unnamed;

/**
 * A component's value message (ComponentValueProto to its Kotlin callers): a dynamic container's
 * active child data references.
 */
public final class ComponentValue extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ComponentValue DEFAULT_INSTANCE = new ComponentValue();

    static {
        fnav.I(ComponentValue.class, DEFAULT_INSTANCE);
    }

    public static final ComponentValue defaultInstance = DEFAULT_INSTANCE;

    /** The active dynamic child data references (data ids), in order. */
    public ProtoLongList activeDynamicChildDataReference = fncb.a;

    private ComponentValue() {
    }

    /** What a model of this value is keyed by: the message class. */
    public static Object getType() {
        return ComponentValue.class;
    }

    public final java.util.List<Long> getActiveDynamicChildDataReferenceList() {
        return activeDynamicChildDataReference;
    }

    /** The builder of ComponentValue. */
    public static final class Builder extends fnao {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder addAllActiveDynamicChildDataReference(Iterable<Long> values) {
            if (!b.K()) {
                T();
            }
            ComponentValue message = (ComponentValue) b;
            if (!message.activeDynamicChildDataReference.isModifiable()) {
                message.activeDynamicChildDataReference = fnav.D(message.activeDynamicChildDataReference);
            }
            RepeatedFieldAppender.E(values, message.activeDynamicChildDataReference);
            return this;
        }
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ComponentValue();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
