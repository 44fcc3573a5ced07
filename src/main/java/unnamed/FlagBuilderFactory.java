/*
 * create wraps a fnao in a FlagBuilder after KotlinIntrinsics.g, and wrap wraps a MessageBuilder2
 * in a FlagBuilderWrapper after Preconditions3.checkNotNull.
 */
package unnamed;

public final class FlagBuilderFactory {
    
    public static final FlagBuilder create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new FlagBuilder(builder);
    }

    public static final FlagBuilderWrapper wrap(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new FlagBuilderWrapper(builder);
    }

}
