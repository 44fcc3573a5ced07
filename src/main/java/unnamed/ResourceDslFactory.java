package unnamed;

/**
 * Factory that wraps a caller's builder in a ResourceDsl, so later writes go into that same
 * builder.
 */
public final class ResourceDslFactory {
    public static final ResourceDsl create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ResourceDsl(builder);
    }

}
