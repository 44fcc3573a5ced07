/*
 * Wraps the given builder in a MessageIdListWrapper after passing it to KotlinIntrinsics.g under
 * the name "builder".
 */
package unnamed;

public final class BuilderFactory2 {
    public static final MessageIdListWrapper create(MessageIdListBuilder builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new MessageIdListWrapper(builder);
    }
}
