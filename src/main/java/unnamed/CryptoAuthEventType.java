/*
 * Defines the cryptographic-authentication event kinds, each bound to an explicit integer code
 * that a() returns. Codes run 0–12, then jump to 50–52 for the three error kinds.
 */
package unnamed;

public enum CryptoAuthEventType implements EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_GET_CRYPTO_OBJECTS_FOR_ACCOUNTS(1),
    TYPE_GET_CRYPTO_OBJECTS_FROM_ALLOWED_LIST(2),
    TYPE_GET_CRYPTO_OBJECT_FOUND(3),
    TYPE_GET_CRYPTO_OBJECT_NONE_FOUND(4),
    TYPE_VERIFY_AND_SIGN_NO_KEY(5),
    TYPE_VERIFY_AND_SIGN_WITH_KEY(6),
    TYPE_SIGNING_COMPLETE(7),
    TYPE_SIGNING_SUCCESS(8),
    TYPE_PREPARE_ASSERTION_RESPONSE(9),
    TYPE_LAST_ASSERTION_COMPLETED(10),
    TYPE_CLOSE_DATA_PIPES(11),
    TYPE_FINISH_AND_SET_RESULT(12),
    TYPE_CRYPTAUTH_GET_KEYHANDLE_ERROR(50),
    TYPE_CRYPTAUTH_INCREMENT_AND_GET_COUNTER_ERROR(51),
    TYPE_CRYPTAUTH_SIGN_FOR_KEYHANDLE_ERROR(52);
    
    public final int code;

    private CryptoAuthEventType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }

}
