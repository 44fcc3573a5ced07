/*
 * Encrypts secret material into a copy of the new credential record, using the last WrappedKey of
 * the fetched list. transform copies the record into a builder and sets its revision to the key's
 * epoch. It then stores one ciphertext in cached. If the PairMessage10 is absent or lacks flag bit
 * 2, it encrypts the encoded private key under the private-key context and sets type 9. Otherwise
 * it encrypts the pair's second_ bytes under the specifics context and sets type 12. Failures
 * throw ApiExceptions with code 50155.
 */
package unnamed;

import java.security.KeyPair;
import java.security.PrivateKey;

public final class SpecificsEncryptor implements Transformer {

    public final KeyPair keyPair;
    public final RecordMessage7 specifics;
    public final PairMessage10 specificsOptions;

    public SpecificsEncryptor(RecordMessage7 recordMessage7, KeyPair keyPair2, PairMessage10 pairMessage3) {
        this.specifics = recordMessage7;
        this.keyPair = keyPair2;
        this.specificsOptions = pairMessage3;
    }

    @Override
    public final Object transform(Object obj) {
        erfs immutableList = (erfs) obj;
        CipherHelper cipherHelper = (CipherHelper) CipherHelper.provider.get();
        // The list is non-empty because SharedKeyConverter rejects an empty one; the last
        // WrappedKey is the one used.
        WrappedKey wrappedKey = (WrappedKey) immutableList.get(immutableList.size() - 1);
        RecordMessage7 recordMessage7 = this.specifics;
        PrivateKey privateKey = this.keyPair.getPrivate();
        MessageBuilder2 builder = (MessageBuilder2) recordMessage7.dynamicMethod(5);
        builder.mergeFromMessage(recordMessage7);
        int i = wrappedKey.epoch;
        // The builder's message may be written only after ensureMutable, so the check is repeated
        // before each write below.
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        PairMessage10 pairMessage3 = this.specificsOptions;
        RecordMessage7 recordMessage72 = (RecordMessage7) builder.message;
        RecordMessage7 recordMessage73 = RecordMessage7.DEFAULT_INSTANCE;
        recordMessage72.bits |= 512;
        recordMessage72.revision = i;
        // Flag bit 2 is set by WebauthnRegistrationOperation exactly when it fills second_, so
        // this test tells whether there are random bytes to encrypt instead of the private key.
        if (pairMessage3 == null || (pairMessage3.flags & 2) == 0) {
            byte[] encoded = privateKey.getEncoded();
            if (encoded != null) {
                ByteString2 copyFrom = ByteString2.copyFrom(encoded);
                // The private-key context keeps this ciphertext separate from one made from the
                // same WrappedKey under the specifics context.
                ByteString2 encrypt = cipherHelper.encrypt(wrappedKey, copyFrom, CipherHelper.PRIVATE_KEY_CONTEXT);
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                RecordMessage7 recordMessage74 = (RecordMessage7) builder.message;
                recordMessage74.type = 9;
                recordMessage74.cached = encrypt;
            } else {
                // A key with no encoding cannot be encrypted, so the request fails with 50155,
                // which the caller's catching step rewraps.
                throw sneakyThrow(ApiExceptions.create(50155, "Failed to encode the private key."));
            }
        } else {
            ByteString2 encrypt2 = cipherHelper.encrypt(wrappedKey, pairMessage3.second_, CipherHelper.SPECIFICS_CONTEXT);
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            RecordMessage7 recordMessage75 = (RecordMessage7) builder.message;
            recordMessage75.type = 12;
            recordMessage75.cached = encrypt2;
        }
        // buildChecked returns a new record; the incoming specifics object is only read.
        return (RecordMessage7) builder.buildChecked();
    }

    // The checked ApiExceptions leaves transform unchanged, for the caller's catching step.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
