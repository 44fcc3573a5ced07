package unnamed;

public final class ActionBuilderFactory2 {
    public static final ActionBuilder create(ImeTextResultBuilder builder) {
        gggi.g(builder, "builder");
        return new ActionBuilder(builder);
    }
}
