package unnamed;

public final class StyleBuilderFactory {

    public static final StyleBuilder wrap(fnao builder) {
        gggi.g(builder, "builder");
        return new StyleBuilder(builder);
    }
}
