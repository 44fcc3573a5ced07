/*
 * Wraps an fnao builder so an EntryEnvelope's header or payload can be set and the result built.
 * build() throws ClassCastException if N() returns a different message type.
 */
package unnamed;

public final class EntryEnvelopeBuilder {
    public final fnao builder;

    public EntryEnvelopeBuilder(fnao builder) {
        this.builder = builder;
    }

    public final EntryEnvelope build() {
        fnav message = this.builder.N();
        KotlinIntrinsics.f(message, "build(...)");
        return (EntryEnvelope) message;
    }

    public final void setPayload(ByteString payload) {
        fnao builder = this.builder;
        // This is the same guard setHeader uses; any new setter should keep it ahead of its write.
        if (!builder.b.K()) {
            builder.T();
        }
        EntryEnvelope entryEnvelope = (EntryEnvelope) builder.b;
        EntryEnvelope entryEnvelope2 = EntryEnvelope.DEFAULT_INSTANCE;
        // kind is set to 2 together with payload; header and bitField are left untouched.
        entryEnvelope.kind = 2;
        entryEnvelope.payload = payload;
    }

    public final void setHeader(PickerEntry pickerEntry) {
        KotlinIntrinsics.g(pickerEntry, "value");
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        EntryEnvelope entryEnvelope = (EntryEnvelope) builder.b;
        EntryEnvelope entryEnvelope2 = EntryEnvelope.DEFAULT_INSTANCE;
        // Throws NullPointerException for a null entry before anything is stored.
        pickerEntry.getClass();
        entryEnvelope.header = pickerEntry;
        // Sets bit 0 together with the header, and no setter here clears it.
        entryEnvelope.bitField |= 1;
    }
}
