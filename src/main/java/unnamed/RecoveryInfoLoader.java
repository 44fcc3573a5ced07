/*
 * A PromoCardAction that sends request code 4 for the card's account through the
 * enhanced-protection repository's client. It returns whatever TaskAwaiter.await gives for that
 * task and the continuation. The only difference from EnhancedProtectionLoader is the code passed.
 */
package unnamed;

public final class RecoveryInfoLoader implements PromoCardAction {
  final DeviceEncryptionPromoCard promoCard;

  public RecoveryInfoLoader(DeviceEncryptionPromoCard promoCard) {
    this.promoCard = promoCard;
  }

  @Override
  public final Object perform(kotlin.coroutines.Continuation continuation) {
    EnhancedProtectionRepository enhancedProtectionRepository = promoCard.getEnhancedProtectionRepository();
    String accountName = enhancedProtectionRepository.accountName;
    return TaskAwaiter.await(enhancedProtectionRepository.client.request(accountName, 4), continuation);
  }
}
