/*
 * Same element as AmountAuthorized, always built with DEFINITION2. DEFINITION2 reuses its
 * TAG_BYTES and CARD_INTERFACE and differs from DEFINITION only in format, 1 instead of 3.
 */
package unnamed;

public final class AmountAuthorizedAlt extends AmountAuthorized {

    public static final DataElementDefinition DEFINITION2 = new DataElementDefinition("Amount, Authorized",
            "Authorized amount of the transaction (including Amount, Other and excluding adjustments).",
            AmountAuthorized.TAG_BYTES, 6, Integer.MAX_VALUE,
            1, 2, 0,
            1, 1, AmountAuthorized.CARD_INTERFACE, 1);

    public AmountAuthorizedAlt(byte[] bytes) {
        super(bytes, DEFINITION2);
    }
}
