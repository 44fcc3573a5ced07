/*
 * Two create overloads. A MessageBuilder2 yields a TitleBuilder after checkNotNull, and an fnao
 * yields a TitleBuilder2 after KotlinIntrinsics.g on it.
 */
package unnamed;

public final class TitleBuilderFactory {
    public static final TitleBuilder create(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new TitleBuilder(builder);
    }

    public static final TitleBuilder2 create(fnao builder) {
        KotlinIntrinsics.g(builder, "builder");
        return new TitleBuilder2(builder);
    }
}
