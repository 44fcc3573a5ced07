package unnamed;

/** A set of card data elements held as BER-TLV bytes; each getter reads one element by its tag. */
public abstract class RecordTemplate {
    public final byte[] data;

    public RecordTemplate() {
        this(null);
    }

    public RecordTemplate(byte[] data) {
        this.data = data;
    }

    /** The value of the first element with the tag, or null when there is none (or no data). */
    protected final byte[] findValue(byte[] tag) {
        return data == null ? null : TlvUtils.getValue(TlvParser.parse(data), tag);
    }

    public abstract AmountAuthorized getPrimaryRecord();

    public abstract AmountOther getSecondaryRecord();

    public abstract CurrencyCodeElement getTertiaryRecord();
}
