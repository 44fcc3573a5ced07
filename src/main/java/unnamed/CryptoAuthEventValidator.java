/*
 * Decides whether an integer is one of the codes defined by CryptoAuthEventType by mapping it to
 * its constant and reporting whether a match was found. The constructor is private and one
 * stateless instance is shared through INSTANCE, so callers never create their own validator.
 */
package unnamed;

final class CryptoAuthEventValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CryptoAuthEventValidator();

    private CryptoAuthEventValidator() {
    }

    @Override
    public final boolean a(int i) {
        // Holds the matched constant. It stays null for any unrecognised code, and that null is
        // what produces the false result.
        CryptoAuthEventType eventType;
        switch (i) {
            case 0:
                eventType = CryptoAuthEventType.TYPE_UNKNOWN;
                break;
            case 1:
                eventType = CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECTS_FOR_ACCOUNTS;
                break;
            case 2:
                eventType = CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECTS_FROM_ALLOWED_LIST;
                break;
            case 3:
                eventType = CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECT_FOUND;
                break;
            case 4:
                eventType = CryptoAuthEventType.TYPE_GET_CRYPTO_OBJECT_NONE_FOUND;
                break;
            case 5:
                eventType = CryptoAuthEventType.TYPE_VERIFY_AND_SIGN_NO_KEY;
                break;
            case 6:
                eventType = CryptoAuthEventType.TYPE_VERIFY_AND_SIGN_WITH_KEY;
                break;
            case 7:
                eventType = CryptoAuthEventType.TYPE_SIGNING_COMPLETE;
                break;
            case 8:
                eventType = CryptoAuthEventType.TYPE_SIGNING_SUCCESS;
                break;
            case 9:
                eventType = CryptoAuthEventType.TYPE_PREPARE_ASSERTION_RESPONSE;
                break;
            case 10:
                eventType = CryptoAuthEventType.TYPE_LAST_ASSERTION_COMPLETED;
                break;
            case 11:
                eventType = CryptoAuthEventType.TYPE_CLOSE_DATA_PIPES;
                break;
            case 12:
                eventType = CryptoAuthEventType.TYPE_FINISH_AND_SET_RESULT;
                break;
            // Codes outside 0–12 reach this nested switch, which covers the separate error block
            // 50–52. For example, 13 or 49 fall to its default and yield false, while 51 yields
            // true.
            default:
                switch (i) {
                    case 50:
                        eventType = CryptoAuthEventType.TYPE_CRYPTAUTH_GET_KEYHANDLE_ERROR;
                        break;
                    case 51:
                        eventType = CryptoAuthEventType.TYPE_CRYPTAUTH_INCREMENT_AND_GET_COUNTER_ERROR;
                        break;
                    case 52:
                        eventType = CryptoAuthEventType.TYPE_CRYPTAUTH_SIGN_FOR_KEYHANDLE_ERROR;
                        break;
                    default:
                        eventType = null;
                        break;
                }
                break;
        }
        // Only the null check matters and the constant itself is discarded, so a negative or
        // out-of-range value returns false rather than throwing.
        return eventType != null;
    }
}
