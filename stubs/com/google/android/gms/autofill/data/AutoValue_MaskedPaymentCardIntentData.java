// Stand-in for Google Play services' internal autofill masked payment card intent data (no registry
// serves it): the value class behind MaskedPaymentCardIntentData.
package com.google.android.gms.autofill.data;

public final class AutoValue_MaskedPaymentCardIntentData extends MaskedPaymentCardIntentData {
    private final long instrumentId;
    private final int cardType;
    private final String legacyInstrumentId;

    public AutoValue_MaskedPaymentCardIntentData(long instrumentId, int cardType, String legacyInstrumentId) {
        this.instrumentId = instrumentId;
        this.cardType = cardType;
        this.legacyInstrumentId = legacyInstrumentId;
    }

    @Override
    public long instrumentId() {
        return instrumentId;
    }

    @Override
    public int cardType() {
        return cardType;
    }

    @Override
    public String legacyInstrumentId() {
        return legacyInstrumentId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MaskedPaymentCardIntentData)) {
            return false;
        }
        MaskedPaymentCardIntentData that = (MaskedPaymentCardIntentData) o;
        return instrumentId == that.instrumentId() && cardType == that.cardType()
                && legacyInstrumentId.equals(that.legacyInstrumentId());
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(instrumentId) * 1000003) ^ cardType) * 1000003 ^ legacyInstrumentId.hashCode();
    }

    @Override
    public String toString() {
        return "MaskedPaymentCardIntentData{instrumentId=" + instrumentId + ", cardType=" + cardType
                + ", legacyInstrumentId=" + legacyInstrumentId + "}";
    }
}
