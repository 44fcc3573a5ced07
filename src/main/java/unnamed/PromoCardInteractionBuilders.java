package unnamed;

public final class PromoCardInteractionBuilders {
  public static final PromoCardInteractionBuilder builderFor(fnao builder) {
    gggi.g(builder, "builder");
    return new PromoCardInteractionBuilder(builder);
  }
}
