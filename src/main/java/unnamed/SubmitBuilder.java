/*
 * Wraps a protobuf-lite Builder for RangePair. setOptions rejects null, copies the instance if it
 * is no longer mutable, stores the node in end and ORs 2 into flags, and build() casts the
 * finished message to RangePair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitBuilder {
    public final Builder builder;

    public SubmitBuilder(Builder builder) {
        this.builder = builder;
    }

    public final RangePair build() {
        fnav message = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (RangePair) message;
    }

    public final void setOptions(Node3 node3) {
        Intrinsics.checkNotNullParameter(node3, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        RangePair defaultInstance = RangePair.defaultInstance;
        node3.getClass();
        ((RangePair) builder.instance).end = node3;
        ((RangePair) builder.instance).flags |= 2;
    }
}
