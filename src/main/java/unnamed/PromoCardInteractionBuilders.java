/*
 * Static helper that wraps a given fnao builder in a new PromoCardInteractionBuilder.
 */
package unnamed;

public final class PromoCardInteractionBuilders {
  public static final PromoCardInteractionBuilder builderFor(fnao builder) {
    KotlinIntrinsics.g(builder, "builder");
    return new PromoCardInteractionBuilder(builder);
  }
}
