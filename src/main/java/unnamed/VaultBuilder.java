/*
 * Builder for Vault. addKeys appends a KeyOperation to the message's keys list, and it copies the
 * list first when the list cannot be modified.
 */
package unnamed;

public final class VaultBuilder extends MessageBuilder implements MessageOrBuilder {
    public VaultBuilder() {
        super(Vault.DEFAULT_INSTANCE);
    }

    public final void addKeys(KeyOperation keyOperation) {
        if (!super.message.isMutable()) {
            ensureMutable();
        }
        Vault vault = (Vault) super.message;
        Vault defaultInstance = Vault.DEFAULT_INSTANCE;
        // getClass() on a null keyOperation throws NullPointerException, so a null argument is
        // rejected before the list is touched.
        keyOperation.getClass();
        ProtoList keys = vault.keys;
        if (!keys.isModifiable()) {
            vault.keys = ProtoMessage.mutableCopy(keys);
        }
        vault.keys.add(keyOperation);
    }
}
