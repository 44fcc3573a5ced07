/*
 * Parses a raw key handle into a PublicKeyHandle for the parent's rpId, using the layout of one
 * storage-type byte followed by 32 descriptor bytes. An empty rpId, a short handle or an unknown
 * storage type is logged and yields eqsl.a.
 */
package unnamed;

import android.text.TextUtils;

public final class KeyHandleParser2 implements GuavaFunction {

    public final GetLocalKeyOperation parent;

    public KeyHandleParser2(GetLocalKeyOperation operation) {
        this.parent = operation;
    }

    @Override
    public final Object apply(Object obj) {
        GetLocalKeyOperation operation = this.parent;
        fmzd keyHandle2 = (fmzd) obj;
        GuavaOptional bytes = null;

        try {
            String rpId = operation.rpId;
            if (TextUtils.isEmpty(rpId)) {
                throw ApiExceptions.create(50152, "rpId must not be empty.");
            } else {
                // keyhandle too small
                if (keyHandle2.d() <= 1 + 32) {
                    // d() values up to 1 + 32 = 33 are rejected with code 50168: 33 fails and 34
                    // passes.
                    throw ApiExceptions.createFormatted(50168, "KeyHandle's size is too small: %s.", new Object[]{keyHandle2});
                }

                byte storageSpecifier = keyHandle2.byteAt(0);
                // The byte is signed, so a first byte of 0xFF becomes Integer -1 before the
                // lookup.
                Integer integer = Integer.valueOf(storageSpecifier);
                if (!LocalStorageTypes.valid.contains(integer)) {
                    throw ApiExceptions.createFormatted(50168, "Invalid LocalStorageType in keyHandle: %s.", new Object[]{integer});
                }

                int localIndex = 1; // skip storageSpecifier byte
                // Bytes 1 up to 33 exclusive become the descriptor's bytes, mirroring
                // KeyDescriptor.create in GenerateRegistrationKeyOperation.
                KeyDescriptor descriptor = KeyDescriptor.create(storageSpecifier, keyHandle2.substring(localIndex, localIndex + 32), rpId);

                PublicKeyHandle keyHandleObj = new PublicKeyHandle((ByteString2) keyHandle2, descriptor);
                bytes = GuavaOptional.j(keyHandleObj);
            }
            return bytes;
        } catch (ApiExceptions e) {
            ((ertf) GetLocalKeyOperation.logger.h()).log("keyHandle didn't fit localKeyHandle format");
            return eqsl.a;
        }
    }

}
