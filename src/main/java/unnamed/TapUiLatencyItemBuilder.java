/*
 * Wraps an fnao to set the kind and duration of a TapUiLatencyItem and to build it. Both setters
 * first run T() when K() on the current message is false, then write the field and its presence
 * bit: 1 for kind, 2 for durationMs.
 */
package unnamed;

public final class TapUiLatencyItemBuilder {
    private final fnao builder;

    public TapUiLatencyItemBuilder(fnao messageBuilder) {
        this.builder = messageBuilder;
    }

    public final TapUiLatencyItem build() {
        fnav generatedMessageLite = this.builder.N();
        KotlinIntrinsics.f((Object)generatedMessageLite, (String)"build(...)");
        return (TapUiLatencyItem)generatedMessageLite;
    }

    /**
     * Any int is stored unchanged, including zero or negative values, and bit 2 is set even when
     * the value is zero.
     */
    public final void setDuration(int n) {
        fnao messageBuilder = this.builder;
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        TapUiLatencyItem tapUiLatencyItem = (TapUiLatencyItem)messageBuilder.b;
        tapUiLatencyItem.bitField0 |= 2;
        tapUiLatencyItem.durationMs = n;
    }

    public final void setKind(LatencyKind latencyKind) {
        KotlinIntrinsics.g((Object)latencyKind, (String)"value");
        fnao messageBuilder = this.builder;
        if (!messageBuilder.b.K()) {
            messageBuilder.T();
        }
        TapUiLatencyItem tapUiLatencyItem = (TapUiLatencyItem)messageBuilder.b;
        int n = latencyKind.number;
        tapUiLatencyItem.kind = n;
        tapUiLatencyItem.bitField0 |= 1;
    }
}
