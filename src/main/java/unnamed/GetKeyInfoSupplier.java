/*
 * When a() is called, reads the byte[] from keyHandle.O() and sends it through the owner's storage
 * client with sendBytes, returning that call's result unchanged.
 */
package unnamed;

public final class GetKeyInfoSupplier implements ObjectSupplier {

    public final fmzd keyHandle;

    public final GetCryptauthKeyOperation owner;

    public GetKeyInfoSupplier(GetCryptauthKeyOperation operation, fmzd keyHandle) {
        this.owner = operation;
        this.keyHandle = keyHandle;
    }

    @Override
    public final Object a() {
        byte[] bytesArray = this.keyHandle.O();
        return owner.storage.sendBytes(bytesArray);
    }
}
