/*
 * Creates a TapUiLatencyItemBuilder around the given fnao, keeping that same reference rather than
 * a copy.
 */
package unnamed;

public final class TapUiLatencyItemBuilderKt {
    public static final TapUiLatencyItemBuilder create(fnao messageBuilder) {
        KotlinIntrinsics.g((Object)messageBuilder, (String)"builder");
        TapUiLatencyItemBuilder tapUiLatencyItemBuilder = new TapUiLatencyItemBuilder(messageBuilder);
        return tapUiLatencyItemBuilder;
    }
}
