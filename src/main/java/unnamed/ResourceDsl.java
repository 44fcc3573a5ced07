package unnamed;

/**
 * Kotlin-style setter wrapper over an fnao builder that holds a ResourceInfo. Each setter runs the
 * builder's check, casts the held message and writes one field. build48 then asks the builder for
 * the finished message. The builder is shared by reference, so every write lands in the message
 * the caller's builder holds.
 */
public final class ResourceDsl {
    private final fnao builder;

    public final void setName(String value) {
        fnao builder = this.builder;
        // The b.K() check, and the T() call it may trigger, happen before the cast and the write.
        if (!builder.b.K()) {
            builder.T();
        }
        // If the builder holds anything other than a ResourceInfo, this cast throws
        // ClassCastException.
        ResourceInfo message = (ResourceInfo) builder.b;
        ResourceInfo defaultInstance = ResourceInfo.defaultInstance;
        // The value is stored as given; null is not rejected here.
        message.name = value;
    }

    public final void setDescription(String value) {
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        ResourceInfo message = (ResourceInfo) builder.b;
        ResourceInfo defaultInstance = ResourceInfo.defaultInstance;
        message.description = value;
    }

    public final ResourceInfo build48() {
        // The result goes through KotlinIntrinsics.f and is then cast, which fails if the builder
        // holds another type.
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (ResourceInfo) message;
    }

    public ResourceDsl(fnao builder) {
        this.builder = builder;
    }

}
