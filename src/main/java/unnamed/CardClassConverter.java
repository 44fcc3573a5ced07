/*
 * Resolves an int to a CardClass, or to CARD_CLASS_UNKNOWN when forNumber returns null;
 * CardDetectionResult keeps one.
 */
package unnamed;

final class CardClassConverter implements EnumLiteMap {
    public CardClassConverter() {
    }

        @Override
    public final Object a(int i) {
        CardClass cardClass = CardClass.forNumber(i);
        return cardClass == null ? CardClass.CARD_CLASS_UNKNOWN : cardClass;
    }
}
