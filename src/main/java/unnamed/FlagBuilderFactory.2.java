package unnamed;

public final class FlagBuilderFactory {
    public static final FlagBuilderWrapper wrap(MessageBuilder2 builder) {
        Preconditions3.checkNotNull(builder, "builder");
        return new FlagBuilderWrapper(builder);
    }
}
