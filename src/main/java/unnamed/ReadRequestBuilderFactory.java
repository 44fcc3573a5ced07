/*
 * The single entry point for wrapping a message builder into a ReadRequestBuilder.
 */
package unnamed;

public final class ReadRequestBuilderFactory {
    public static final ReadRequestBuilder newBuilder(fnao messageBuilder) {
        KotlinIntrinsics.g(messageBuilder, "builder");
        return new ReadRequestBuilder(messageBuilder);
    }
}
