package unnamed;

public final class RecoveryInfoLoader implements PromoCardLoader {
  final DeviceEncryptionPromoCard promoCard;

  public RecoveryInfoLoader(DeviceEncryptionPromoCard promoCard) {
    this.promoCard = promoCard;
  }

  @Override
  public final Object perform(ggdk continuation) {
    EnhancedProtectionRepository enhancedProtectionRepository = promoCard.enhancedProtectionRepository;
    String accountName = enhancedProtectionRepository.accountName;
    return ghbt.b(enhancedProtectionRepository.client.request(accountName, 4), continuation);
  }
}
