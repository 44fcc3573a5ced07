/*
 * Maps a number to its CardClass constant, and returns CARD_CLASS_UNKNOWN where forNumber gives
 * null.
 */
package unnamed;

final class CardClassMap implements EnumLiteMap
{
    public CardClassMap() {
    }

    @Override
    public final Object findValueByNumber(final int n) {
        final CardClass b = CardClass.forNumber(n);
        if (b == null) {
            return CardClass.CARD_CLASS_UNKNOWN;
        }
        return b;
    }
}
