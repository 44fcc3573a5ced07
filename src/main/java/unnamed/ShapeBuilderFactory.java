package unnamed;

public final class ShapeBuilderFactory {

    public static final ShapeBuilder wrap(fnao builder) {
        gggi.g(builder, "builder");
        return new ShapeBuilder(builder);
    }
}
