/*
 * Wraps a protobuf-lite Builder so callers can fill a ResponseMessage4 through two setters and
 * build it. Each setter first copies an instance that is no longer mutable, so earlier built
 * messages stay unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierBuilder {
    private final Builder builder;

    public ModifierBuilder(Builder builder) {
        this.builder = builder;
    }

    public final ResponseMessage4 build() {
        GeneratedMessageLite message = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (ResponseMessage4) message;
    }

    /**
     * Writes the enum's number into count; kind and payload are left as they are.
     */
    public final void setKind(ModifierKind kind) {
        Intrinsics.checkNotNullParameter(kind, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ResponseMessage4 defaultInstance = ResponseMessage4.DEFAULT_INSTANCE;
        ((ResponseMessage4) builder.instance).count = kind.getNumber();
    }

    public final void setCount(int i) {
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        // Sets kind to 3 along with the boxed value, e.g. setCount(5) leaves kind 3 and payload
        // Integer 5.
        ResponseMessage4 defaultInstance = ResponseMessage4.DEFAULT_INSTANCE;
        ((ResponseMessage4) builder.instance).kind = 3;
        ((ResponseMessage4) builder.instance).payload = Integer.valueOf(i);
    }
}
