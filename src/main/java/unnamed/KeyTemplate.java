/*
 * Describes a kind of key by pairing its name with a storage level and the user verification it
 * requires. All three are mandatory, and all three decide equality. Seven fixed templates are
 * published as constants and collected in knownKeys. Two maps keyed by the same four payment-card
 * name strings give the storage level and the verification type for card keys. Instances are
 * immutable and print as their name.
 */
package unnamed;

public final class KeyTemplate {
    public static final KeyTemplate autofillKeystoreKey;
    public static final ImmutableMap cardKeyStorageLevels;
    public static final ImmutableMap cardUserVerificationTypes;
    public static final AutofillIdList knownKeys;
    public final String name;
    public final KeyStorageLevel storageLevel;
    public final UserVerificationType userVerificationType;
    /**
     * These constants are declared above the static block, so they are assigned before it runs and
     * are non-null when it lists them in knownKeys; moved below the block, they would still be
     * null there.
     */
    public static final KeyTemplate softwareKey = new KeyTemplate("fido:android_software_key", KeyStorageLevel.SOFTWARE, UserVerificationType.NONE);
    public static final KeyTemplate strongboxKey = new KeyTemplate("fido:android_strongbox_key", KeyStorageLevel.STRONGBOX, UserVerificationType.TRUSTED_USER_PRESENCE);
    public static final KeyTemplate strongAuthKey = new KeyTemplate("fido:android_strong_auth_key", KeyStorageLevel.KEYSTORE, UserVerificationType.BIOMETRIC_STRONG);
    /**
     * Has the same storage level and verification type as strongboxKey, but equals still tells the
     * two apart by name.
     */
    public static final KeyTemplate corpStrongboxKey = new KeyTemplate("fido:android_corp_strongbox_key", KeyStorageLevel.STRONGBOX, UserVerificationType.TRUSTED_USER_PRESENCE);
    /**
     * The three strong-auth templates differ only in name.
     */
    public static final KeyTemplate strongAuthV2Key = new KeyTemplate("fido:android_strong_auth_v2_key", KeyStorageLevel.KEYSTORE, UserVerificationType.BIOMETRIC_STRONG);
    public static final KeyTemplate strongAuthV3Key = new KeyTemplate("fido:android_strong_auth_v3_key", KeyStorageLevel.KEYSTORE, UserVerificationType.BIOMETRIC_STRONG);

    static {
        KeyTemplate keyTemplate = new KeyTemplate("fido:android_autofill_keystore_key", KeyStorageLevel.KEYSTORE, UserVerificationType.DEVICE_CREDENTIAL_OR_BIOMETRIC_STRONG);
        autofillKeystoreKey = keyTemplate;
        // Holds all seven templates in declaration order, with the autofill template last, passed
        // through the trailing array argument.
        knownKeys = AutofillIdList.of(softwareKey, strongboxKey, strongAuthKey, corpStrongboxKey, strongAuthV2Key, strongAuthV3Key, new KeyTemplate[]{keyTemplate});
        MapBuilder mapBuilder = new MapBuilder();
        // Every key ends in an underscore, and the second map uses the same four keys, so a string
        // found in one map is also found in the other.
        mapBuilder.put("fido:android_payments_card_keystore_", KeyStorageLevel.KEYSTORE);
        mapBuilder.put("fido:android_payments_card_strongauth_", KeyStorageLevel.KEYSTORE);
        mapBuilder.put("fido:android_payments_card_strongbox_", KeyStorageLevel.STRONGBOX);
        mapBuilder.put("fido:android_payments_card_strongauth_strongbox_", KeyStorageLevel.STRONGBOX);
        cardKeyStorageLevels = mapBuilder.build();
        MapBuilder mapBuilder2 = new MapBuilder();
        // Only the plain keystore card entry accepts a device credential; the other three require
        // BIOMETRIC_STRONG.
        mapBuilder2.put("fido:android_payments_card_keystore_", UserVerificationType.DEVICE_CREDENTIAL_OR_BIOMETRIC_STRONG);
        mapBuilder2.put("fido:android_payments_card_strongauth_", UserVerificationType.BIOMETRIC_STRONG);
        mapBuilder2.put("fido:android_payments_card_strongbox_", UserVerificationType.BIOMETRIC_STRONG);
        mapBuilder2.put("fido:android_payments_card_strongauth_strongbox_", UserVerificationType.BIOMETRIC_STRONG);
        cardUserVerificationTypes = mapBuilder2.build();
    }

    public KeyTemplate() {
        throw null;
    }

    public KeyTemplate(String str, KeyStorageLevel keyStorageLevel, UserVerificationType userVerificationType) {
        if (str == null) {
            throw new NullPointerException("Null name");
        }
        this.name = str;
        if (keyStorageLevel == null) {
            throw new NullPointerException("Null storageLevel");
        }
        this.storageLevel = keyStorageLevel;
        if (userVerificationType == null) {
            throw new NullPointerException("Null userVerificationType");
        }
        this.userVerificationType = userVerificationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyTemplate) {
            KeyTemplate keyTemplate = (KeyTemplate) obj;
            if (this.name.equals(keyTemplate.name) && this.storageLevel.equals(keyTemplate.storageLevel) && this.userVerificationType.equals(keyTemplate.userVerificationType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int multiplication wraps on overflow, so the result can be negative; each step XORs the
        // next field's hash into the running product.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.storageLevel.hashCode()) * 1000003) ^ this.userVerificationType.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
