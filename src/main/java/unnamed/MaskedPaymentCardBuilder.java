/*
 * Collects an instrument id, a card type and a legacy instrument id, and builds a
 * MaskedPaymentCardIntentData only once all three are set. Any long is a valid instrument id, so
 * initBits records whether it was set. A card type of 0 counts as unset, and the legacy id must be
 * non-null.
 */
package unnamed;

import com.google.android.gms.autofill.data.AutoValue_MaskedPaymentCardIntentData;
import com.google.android.gms.autofill.data.MaskedPaymentCardIntentData;

public final class MaskedPaymentCardBuilder {
    public int cardType;
    private byte initBits;
    private String legacyInstrumentId;
    private long instrumentId;

    public MaskedPaymentCardBuilder() {
    }

    public final MaskedPaymentCardIntentData build() {
        int i;
        // Example: if cardType is 2 and a legacy id is set but setInstrumentId was never called,
        // initBits is 0 and build throws with " instrumentId" in the message.
        if (this.initBits != 1 || (i = this.cardType) == 0 || this.legacyInstrumentId == null) {
            StringBuilder sb = new StringBuilder();
            if (this.initBits == 0) {
                sb.append(" instrumentId");
            }
            if (this.cardType == 0) {
                sb.append(" cardType");
            }
            if (this.legacyInstrumentId == null) {
                sb.append(" legacyInstrumentId");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new AutoValue_MaskedPaymentCardIntentData(this.instrumentId, i, this.legacyInstrumentId);
    }

    public final void setInstrumentId(long instrumentId) {
        this.instrumentId = instrumentId;
        // Assigning 1 instead of OR-ing works because this is the only tracked bit.
        this.initBits = (byte) 1;
    }

    public final void setLegacyInstrumentId(String legacyInstrumentId) {
        if (legacyInstrumentId != null) {
            this.legacyInstrumentId = legacyInstrumentId;
            return;
        }
        throw new NullPointerException("Null legacyInstrumentId");
    }
}
