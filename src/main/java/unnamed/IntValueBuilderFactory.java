package unnamed;

public final class IntValueBuilderFactory {
    public static final IntValueBuilder create(MessageBuilder2 builder) {
        Preconditions3.g(builder, "builder");
        return new IntValueBuilder(builder);
    }
}
