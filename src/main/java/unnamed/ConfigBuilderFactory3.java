/*
 * Passes builder to KotlinIntrinsics.g, then wraps it in a new ConfigBuilder4.
 */
package unnamed;

public final class ConfigBuilderFactory3 {
    public static final ConfigBuilder4 create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ConfigBuilder4(builder);
    }
}
