/*
 * Binds the "Amount, Authorized" data element to a fixed DataElementDefinition and wraps raw bytes
 * as a BaseDefinitionObject checked against it. Subclasses can pass another definition instead.
 */
package unnamed;

public class AmountAuthorized extends BaseDefinitionObject {

    public static final byte[] TAG_BYTES = new byte[]{(byte) 0x9f, (byte) 0x02};
    public static final CardInterface CARD_INTERFACE = CardInterface.BOTH;

    /**
     * By position: minLength 6, maxLength Integer.MAX_VALUE, format 3, source 2, category 0,
     * sensitivity 1, position 1, CARD_INTERFACE, priority 1.
     */
    public static final DataElementDefinition DEFINITION = new DataElementDefinition(
            "Amount, Authorized",
            "Authorized amount of the transaction (including Amount, Other and excluding adjustments).",
            TAG_BYTES, 6, Integer.MAX_VALUE,
            3, 2, 0,
            1, 1, CARD_INTERFACE, 1);

    public AmountAuthorized(byte[] bytes) {
        // Passes true to the superclass, which AmountOther does not do.
        super(bytes, true, DEFINITION);
    }

    public AmountAuthorized(byte[] bytes, DataElementDefinition definition) {
        super(bytes, true, definition);
    }
}
