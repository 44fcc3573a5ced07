/*
 * Maps a number to its Rarity, or to Rarity.UNKNOWN when forNumber returns null.
 */
package unnamed;

final class RarityMapper implements EnumLiteMap {
    public RarityMapper() {
    }

    @Override
    public final Object a(int number) {
        Rarity rarity = Rarity.forNumber(number);
        return (rarity == null) ? Rarity.UNKNOWN : rarity;
    }
}
