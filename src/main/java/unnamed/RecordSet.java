/*
 * Reads three optional elements from record data, looking each up by its tag bytes with findValue
 * and wrapping the found value in the matching element type.
 */
package unnamed;

public final class RecordSet extends RecordTemplate {
    public RecordSet() {}

    public RecordSet(byte[] data) {
        super(data);
    }

    @Override
    public final AmountAuthorizedAlt getPrimaryRecord() {
        byte[] value = findValue(AmountAuthorized.TAG_BYTES);
        if (value == null) {
            return null;
        }
        return new AmountAuthorizedAlt(value);
    }

    @Override
    public final AmountOtherElement getSecondaryRecord() {
        byte[] value = findValue(AmountOther.TAG_BYTES);
        if (value == null) {
            return null;
        }
        return new AmountOtherElement(value);
    }

    @Override
    public final TransactionCurrencyCodeElement getTertiaryRecord() {
        byte[] value = findValue(CurrencyCodeElement.CURRENCY_TAG);
        if (value == null) {
            return null;
        }
        return new TransactionCurrencyCodeElement(value);
    }
}
