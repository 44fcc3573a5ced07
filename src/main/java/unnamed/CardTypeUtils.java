/*
 * Checks and names integer card types: checkCardType throws for 0, and cardTypeName maps 1 to
 * MASKED_CARD, 2 to VIRTUAL_CARD and every other value to the text "null".
 */
package unnamed;

public final class CardTypeUtils {
    public static void checkCardType(int cardType) {
        if (cardType == 0) {
            throw null;
        }
    }

    public static String cardTypeName(int cardType) {
        return cardType != 1 ? cardType != 2 ? "null" : "VIRTUAL_CARD" : "MASKED_CARD";
    }
}
