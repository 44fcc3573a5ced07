package unnamed;

/** The protobuf-lite message base under this name; the runtime is fnav. */
public abstract class GeneratedMessageLite extends fnav {
    public static class Builder extends MessageBuilder2 {
        public Builder(fnav defaultInstance) {
            super(defaultInstance);
        }

        public Builder(Object... unused) {
        }
    }

    public static class ExtendableBuilder extends fnaq {
        public ExtendableBuilder(fnav defaultInstance) {
            super(defaultInstance);
        }

        public ExtendableBuilder(Object... unused) {
        }
    }

    public static class DefaultInstanceBasedParser extends fnap {
        public DefaultInstanceBasedParser(fnav defaultInstance) {
            super(defaultInstance);
        }
    }
}
