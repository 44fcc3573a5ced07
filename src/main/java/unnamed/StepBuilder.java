package unnamed;

public final class StepBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StepBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }
}
