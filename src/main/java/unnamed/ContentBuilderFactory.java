package unnamed;

public final class ContentBuilderFactory {
    public static final ContentBuilder create(fnao builder) {
        gggi.g(builder, "builder");
        return new ContentBuilder(builder);
    }
}
