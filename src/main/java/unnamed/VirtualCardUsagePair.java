/*
 * Holds a masked card and its virtual card's last four digits as one value; both fields are
 * required, and equality, hashing and the text form all use both of them.
 */
package unnamed;

final class VirtualCardUsagePair {
  public final ProfileMessage3 walletMaskedCreditCard;
  public final String virtualCardLastFour;

  public VirtualCardUsagePair() {
    throw null;
  }

  /**
   * Each argument is checked before its field is set, so a constructed pair never holds a null
   * field.
   */
  public VirtualCardUsagePair(ProfileMessage3 walletMaskedCreditCard, String virtualCardLastFour) {
    if (walletMaskedCreditCard == null) {
      throw new NullPointerException("Null walletMaskedCreditCard");
    }
    this.walletMaskedCreditCard = walletMaskedCreditCard;
    if (virtualCardLastFour == null) {
      throw new NullPointerException("Null virtualCardLastFour");
    }
    this.virtualCardLastFour = virtualCardLastFour;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VirtualCardUsagePair) {
      VirtualCardUsagePair that = (VirtualCardUsagePair) o;
      if (walletMaskedCreditCard.equals(that.walletMaskedCreditCard)
          && virtualCardLastFour.equals(that.virtualCardLastFour)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    GeneratedMessageLite card = walletMaskedCreditCard;
    int cardHash;
    // Mutable messages are hashed fresh; immutable ones memoize their hash.
    if (card.isMutable()) {
      cardHash = card.computeHashCode();
    } else {
      // A memoized value of 0 means not yet computed, so it is computed and stored; a card whose
      // real hash is 0 is recomputed on every call.
      cardHash = card.memoizedHashCode;
      if (cardHash == 0) {
        cardHash = card.computeHashCode();
        card.memoizedHashCode = cardHash;
      }
    }
    // Arithmetic wraps in int; for example, a card hash of 0 gives (0 ^ 1000003) * 1000003 =
    // -721379959, which is then XORed with the string's hash.
    return virtualCardLastFour.hashCode() ^ (cardHash ^ 1000003) * 1000003;
  }

  @Override
  public String toString() {
    // For example, last four 1234 prints as VirtualCardUsageDataPair{walletMaskedCreditCard=<card
    // text>, virtualCardLastFour=1234}.
    return "VirtualCardUsageDataPair{walletMaskedCreditCard="
        + walletMaskedCreditCard.toString()
        + ", virtualCardLastFour="
        + virtualCardLastFour
        + "}";
  }
}
