package unnamed;

public final class EnhancedProtectionLoader implements PromoCardAction {
  final EnhancedProtectionPromoCard loader;

  public EnhancedProtectionLoader(EnhancedProtectionPromoCard loader) {
    this.loader = loader;
  }

  @Override
  public final Object perform(kotlin.coroutines.Continuation continuation) {
    EnhancedProtectionRepository repository = loader.getEnhancedProtectionRepository();
    return TaskAwaiter.await(repository.client.request(repository.accountName, 2), continuation);
  }
}
