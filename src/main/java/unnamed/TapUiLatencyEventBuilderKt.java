/*
 * Wraps the given fnao in a new TapUiLatencyEventBuilder that keeps the same reference, so its
 * setters write through the caller's builder.
 */
package unnamed;

public final class TapUiLatencyEventBuilderKt {
    public static final TapUiLatencyEventBuilder create(fnao messageBuilder) {
        KotlinIntrinsics.g((Object)messageBuilder, (String)"builder");
        TapUiLatencyEventBuilder tapUiLatencyEventBuilder = new TapUiLatencyEventBuilder(messageBuilder);
        return tapUiLatencyEventBuilder;
    }
}
