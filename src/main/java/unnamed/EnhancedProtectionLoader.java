package unnamed;

public final class EnhancedProtectionLoader implements PromoCardLoader {
  final RecoverabilityPromoCard loader;

  public EnhancedProtectionLoader(RecoverabilityPromoCard loader) {
    this.loader = loader;
  }

  @Override
  public final Object perform(ggdk continuation) {
    return ghbt.b(loader.enhancedProtectionRepository.getSyncState(), continuation);
  }
}
