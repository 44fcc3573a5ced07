package unnamed;

public final class EmptyBuilder extends Builder implements MessageLiteOrBuilder {
    public EmptyBuilder() {
        super(Empty.DEFAULT_INSTANCE);
    }
}
