package unnamed;

/**
 * Component for injecting dependencies into card pages.
 */
public interface PageComponentInjector
      extends BaseInjector {
  /**
   * Supplies the dependencies of the given deck host page.
   */
  void inject(DeckHost deckHost);
}
