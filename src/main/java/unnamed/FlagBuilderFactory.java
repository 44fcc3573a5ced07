package unnamed;

public final class FlagBuilderFactory {
    
    public static final FlagBuilder create(fnao builder) {
        gggi.g(builder, "builder");
        return new FlagBuilder(builder);
    }

}
