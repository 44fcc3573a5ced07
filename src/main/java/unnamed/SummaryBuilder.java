/*
 * Wraps a fnao to fill SummaryMessage fields: each setter writes into builder.b cast to
 * SummaryMessage and sets its own bit in bitField0_, and build returns N() cast to SummaryMessage.
 * Bits are level 1, count 2, target 4, destination 8, source 16, origin 32, so setting level and
 * source leaves bitField0_ at 17.
 */
package unnamed;

public final class SummaryBuilder {
    private final fnao builder;

    public SummaryBuilder(fnao builder) {
        this.builder = builder;
    }

    public final SummaryMessage build() {
        fnav messageLite = this.builder.N();
        KotlinIntrinsics.f(messageLite, "build(...)");

        // The cast throws ClassCastException if N() returns something other than a SummaryMessage.
        return (SummaryMessage) messageLite;
    }

    public final void setLevel(FieldType2 level) {
        KotlinIntrinsics.g(level, "value");

        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        // When builder.b.K() returns false, T() runs first, and only then is builder.b read for
        // the write.
        if (!mutable) {
            builder.T();
        }
        SummaryMessage message = (SummaryMessage) builder.b;

        SummaryMessage defaultInstance = SummaryMessage.DEFAULT_INSTANCE;

        // The message keeps the int in level.value, not the FieldType2 object itself.
        message.level_ = level.value;
        message.bitField0_ |= 1;
    }

    public final void setSource(Flags5 value) {
        KotlinIntrinsics.g(value, "value");

        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        if (!mutable) {
            builder.T();
        }
        SummaryMessage message = (SummaryMessage) builder.b;

        SummaryMessage defaultInstance = SummaryMessage.DEFAULT_INSTANCE;

        // getClass() on a null value throws a NullPointerException before source_ is written.
        value.getClass();
        message.source_ = value;
        message.bitField0_ |= 16;
    }

    public final void setTarget(Option2 value) {
        KotlinIntrinsics.g(value, "value");

        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        if (!mutable) {
            builder.T();
        }
        SummaryMessage message = (SummaryMessage) builder.b;

        SummaryMessage defaultInstance = SummaryMessage.DEFAULT_INSTANCE;

        value.getClass();
        message.target_ = value;
        message.bitField0_ |= 4;
    }

    public final void setCount(int count) {
        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        if (!mutable) {
            builder.T();
        }
        SummaryMessage message = (SummaryMessage) builder.b;

        SummaryMessage defaultInstance = SummaryMessage.DEFAULT_INSTANCE;

        // setCount takes any int, including zero or negative, with no check.
        message.bitField0_ |= 2;

        message.count_ = count;
    }

    public final void setOrigin(Flags5 value) {
        KotlinIntrinsics.g(value, "value");

        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        if (!mutable) {
            builder.T();
        }
        SummaryMessage message = (SummaryMessage) builder.b;

        SummaryMessage defaultInstance = SummaryMessage.DEFAULT_INSTANCE;

        value.getClass();
        message.origin_ = value;
        message.bitField0_ |= 32;
    }

    public final void setDestination(Option2 value) {
        KotlinIntrinsics.g(value, "value");

        fnao builder = this.builder;
        boolean mutable = builder.b.K();

        if (!mutable) {
            builder.T();
        }
        SummaryMessage message = (SummaryMessage) builder.b;

        SummaryMessage defaultInstance = SummaryMessage.DEFAULT_INSTANCE;

        // As in setSource, getClass() rejects null with a NullPointerException before the write.
        value.getClass();
        message.destination_ = value;
        message.bitField0_ |= 8;
    }
}
