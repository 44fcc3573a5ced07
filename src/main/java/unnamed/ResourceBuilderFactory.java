/*
 * Makes a new ResourceBuilder around the given builder on every call.
 */
package unnamed;

public final class ResourceBuilderFactory {
    public static final ResourceBuilder wrap(ResourceListBuilder builder) {
        Preconditions3.checkNotNullParameter(builder, "builder");
        return new ResourceBuilder(builder);
    }
}
