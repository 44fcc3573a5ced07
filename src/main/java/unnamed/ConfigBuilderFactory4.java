/*
 * Creates a ConfigBuilder5 around a given message builder.
 */
package unnamed;

public final class ConfigBuilderFactory4 {
    public static final ConfigBuilder5 create(fnao messageBuilder2) {
        KotlinIntrinsics.g(messageBuilder2, "builder");
        return new ConfigBuilder5(messageBuilder2);
    }
}
