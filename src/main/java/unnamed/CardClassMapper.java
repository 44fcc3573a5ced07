/*
 * Maps a number to its CardClass, falling back to CARD_CLASS_UNKNOWN when forNumber finds none.
 */
package unnamed;

final class CardClassMapper implements EnumLiteMap {
    public CardClassMapper() {
    }

    @Override
    public final Object a(int number) {
        CardClass cardClass = CardClass.forNumber(number);
        return (cardClass == null) ? CardClass.CARD_CLASS_UNKNOWN : cardClass;
    }
}
