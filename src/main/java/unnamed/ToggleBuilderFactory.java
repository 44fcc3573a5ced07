/*
 * Wraps a fnao in a new ToggleBuilder after passing it to KotlinIntrinsics.g.
 */
package unnamed;

public final class ToggleBuilderFactory {
    
    public static final ToggleBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new ToggleBuilder(builder);
    }

}
