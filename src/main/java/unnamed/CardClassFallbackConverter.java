/*
 * Same mapping as CardClassConverter, int to CardClass with CARD_CLASS_UNKNOWN when forNumber
 * gives null; CardScanSession keeps one.
 */
package unnamed;

final class CardClassFallbackConverter implements EnumLiteMap {
    public CardClassFallbackConverter() {
    }

        @Override
    public final Object a(int i) {
        CardClass cardClass = CardClass.forNumber(i);
        return cardClass == null ? CardClass.CARD_CLASS_UNKNOWN : cardClass;
    }
}
