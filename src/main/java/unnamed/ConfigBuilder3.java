/*
 * Wraps a protobuf-lite Builder so callers can fill a ResourceMapping through typed setters and
 * then call build(). Each setter rejects null, copies the builder's instance if it is no longer
 * mutable, and then assigns one field. setLeadingIcon ORs 2 into count and setTrailingIcon ORs 1,
 * so calling both leaves count at 3; setName sets no bit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigBuilder3 {
    private final Builder builder;

    public ConfigBuilder3(Builder builder) {
        this.builder = builder;
    }

    public final ResourceMapping build() {
        GeneratedMessageLite message = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        // The cast holds only if the wrapped builder was created for ResourceMapping; otherwise it
        // throws ClassCastException.
        return (ResourceMapping) message;
    }

    public final void setLeadingIcon(ResourceList resourceList) {
        Intrinsics.checkNotNullParameter(resourceList, "value");
        Builder builder = this.builder;
        // A built or shared instance is immutable, so copying it first keeps earlier built
        // messages unchanged by this write.
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ResourceMapping defaultInstance = ResourceMapping.DEFAULT_INSTANCE;
        resourceList.getClass();
        ((ResourceMapping) builder.instance).target = resourceList;
        ((ResourceMapping) builder.instance).count |= 2;
    }

    public final void setTrailingIcon(ResourceList resourceList) {
        Intrinsics.checkNotNullParameter(resourceList, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ResourceMapping defaultInstance = ResourceMapping.DEFAULT_INSTANCE;
        resourceList.getClass();
        ((ResourceMapping) builder.instance).source = resourceList;
        ((ResourceMapping) builder.instance).count |= 1;
    }

    public final void setName(String string) {
        Intrinsics.checkNotNullParameter(string, "value");
        Builder builder = this.builder;
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ResourceMapping defaultInstance = ResourceMapping.DEFAULT_INSTANCE;
        string.getClass();
        ((ResourceMapping) builder.instance).label = string;
    }
}
