package unnamed;

public final class PromoCardComponents {
  public final PromoCardInteractionSerializer store;
  public final ggmx scope;
  public final PromoFileLocator fileProvider;

  public PromoCardComponents(PromoCardInteractionSerializer store, ggmx scope, PromoFileLocator fileProvider) {
    this.store = store;
    this.scope = scope;
    this.fileProvider = fileProvider;
  }
}
