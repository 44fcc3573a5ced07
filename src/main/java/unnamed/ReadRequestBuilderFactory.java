package unnamed;

public final class ReadRequestBuilderFactory {
    public static final ReadRequestBuilder newBuilder(fnao messageBuilder) {
        gggi.g(messageBuilder, "builder");
        return new ReadRequestBuilder(messageBuilder);
    }
}
