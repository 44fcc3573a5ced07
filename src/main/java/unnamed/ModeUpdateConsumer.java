/*
 * For each metrics record, builds a mode record holding that record and the encoded mode given at
 * construction, then appends it to the list builder. Every record produced by one consumer carries
 * the same mode.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ModeUpdateConsumer implements Consumer<InlineChipMetrics> {
    private final int mode;
    private final ImmutableListBuilder<ModeRecord> sink;

    public ModeUpdateConsumer(int n, ImmutableListBuilder<ModeRecord> immutableListBuilder) {
        this.mode = n;
        this.sink = immutableListBuilder;
    }

    @Override
    public void accept(InlineChipMetrics inlineChipMetrics) {
        ProtoBuilder builder = ModeRecord.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        fnav instance = builder.instance;
        ModeRecord modeRecord = (ModeRecord) instance;
        // Acts as a null check: a null metrics record throws NullPointerException before anything
        // is added to the sink.
        inlineChipMetrics.getClass();
        modeRecord.details = inlineChipMetrics;
        // Bit 2 of version is set alongside details, while mode below is assigned without setting
        // any bit.
        modeRecord.version |= 2;
        if (!instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((ModeRecord) builder.instance).mode = ModeCodes.encode(this.mode);
        this.sink.add((ModeRecord) builder.build());
    }

    @Override
    public Consumer<InlineChipMetrics> andThen(Consumer<? super InlineChipMetrics> consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
