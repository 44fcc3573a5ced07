package unnamed;

public final class ItemListBuilderFactory {
    public static final ItemListBuilder6 create(WeightedItemsBuilder builder) {
        gggi.g(builder, "builder");
        return new ItemListBuilder6(builder);
    }
}
