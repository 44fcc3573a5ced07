/*
 * Thin wrapper over an fnao builder; build5 builds the message and casts it to
 * PromoCardInteractionList.
 */
package unnamed;

public final class PromoCardInteractionBuilder {
  public final fnao builder;

  public PromoCardInteractionBuilder(fnao builder) {
    this.builder = builder;
  }

  public final PromoCardInteractionList build5() {
    fnav message = builder.N();
    KotlinIntrinsics.f(message, "build(...)");
    return (PromoCardInteractionList) message;
  }
}
