package unnamed;

/**
 * The protobuf-lite builder. Its names stand in one line below it (MessageBuilder, MessageBuilder2,
 * GeneratedMessageLite.Builder, ProtoBuilder, ... fnaq, ... ExtensionBuilder). It holds the
 * message's default instance until the first change, then a mutable copy (copy on write); build()
 * makes that copy immutable and returns it. The instance is public under the names its users read
 * it by (instance, message, b, messageSchema, data).
 */
public class fnao implements MessageLiteOrBuilder, MessageOrBuilder, ProtoMessageOrBuilder, ProtoOrBuilder, MessageMarker, GeneratedMessageOrBuilder, Cloneable {
    public fnav defaultInstance;
    public fnav instance;
    public fnav message;
    public fnav b;
    public fnav messageSchema;
    public fnav data;

    public fnao(fnav defaultInstance) {
        this.defaultInstance = defaultInstance;
        setInstance(defaultInstance);
    }

    /**
     * A builder whose message is known only to its caller (the shrunk per-message builder
     * constructors, told apart by dummy argument types): fnav.createBuilder binds it.
     */
    public fnao(Object... unused) {
    }

    final void bind(fnav defaultInstance) {
        if (this.defaultInstance == null) {
            this.defaultInstance = defaultInstance;
            setInstance(defaultInstance);
        }
    }

    /** Keeps every name of the instance field pointing at the same message. */
    protected void setInstance(fnav message) {
        this.instance = message;
        this.message = message;
        this.b = message;
        this.messageSchema = message;
        this.data = message;
    }

    /** The instance as last set; a caller may have set it under any of its names. */
    protected fnav currentInstance() {
        if (b != instance) {
            return b;
        }
        if (messageSchema != instance) {
            return messageSchema;
        }
        if (data != instance) {
            return data;
        }
        return message != instance ? message : instance;
    }

    public final void copyOnWrite() {
        if (!currentInstance().isMutable()) {
            copyOnWriteInternal();
        }
    }

    public void copyOnWriteInternal() {
        setInstance(currentInstance().mutableCopy());
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final void T() {
        copyOnWrite();
    }

    @SuppressWarnings("unchecked")
    public <T extends fnav> T buildPartial() {
        fnav message = currentInstance();
        if (message.isMutable()) {
            message.makeImmutable();
        }
        return (T) message;
    }

    public <T extends fnav> T build() {
        T message = buildPartial();
        if (!message.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields: "
                    + message.getClass().getName());
        }
        return message;
    }

    public <T extends fnav> T buildChecked() {
        return build();
    }

    public <T extends fnav> T buildMessage() {
        return build();
    }

    public <T extends fnav> T N() {
        return build();
    }

    public <B extends fnao> B W(fnav other) {
        return mergeFrom(other);
    }

    public <B extends fnao> B mergeFromMessage(fnav other) {
        return mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public <B extends fnao> B mergeFrom(fnav other) {
        if (other != defaultInstance) {
            if (currentInstance() == defaultInstance && !other.isMutable()) {
                setInstance(other);
            } else {
                copyOnWrite();
                currentInstance().mergeFields(other);
            }
        }
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public <B extends fnao> B clear() {
        setInstance(defaultInstance);
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public <T extends fnav> T getDefaultInstanceForType() {
        return (T) defaultInstance;
    }

    public final boolean isInitialized() {
        return currentInstance().isInitialized();
    }

    @Override
    @SuppressWarnings("unchecked")
    public fnao clone() {
        fnao builder = defaultInstance.newBuilderForType();
        builder.setInstance(buildPartial());
        return builder;
    }
}
