/*
 * Data element for "Signed Dynamic Application Data", limited to CardInterface.CHIP and always
 * checked against DEFINITION.
 */
package unnamed;

public final class SignedDynamicAppData extends BaseDefinitionObject {

    public static final byte[] TAG_BYTES = new byte[]{(byte) 0x9f, (byte) 0x4b};

    public static final CardInterface CARD_INTERFACE = CardInterface.CHIP;

    /**
     * minLength here is -1, unlike the amounts' 6; the other values are source 1, category 3 and
     * sensitivity 5.
     */
    public static final DataElementDefinition DEFINITION = new DataElementDefinition(
            "Signed Dynamic Application Data", "Signed Dynamic Application Data", TAG_BYTES,
            -1, Integer.MAX_VALUE, 3,
            1, 3,
            5, 1, CARD_INTERFACE, 1);

    public SignedDynamicAppData(byte[] bytes) {
        super(bytes, DEFINITION);
    }
}
