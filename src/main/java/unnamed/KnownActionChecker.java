/*
 * Accepts an integer only when the switch maps it to an EventType2 constant, and rejects the gaps
 * in the table, negatives and anything above 72. The constructor is private, so the static
 * instance is the only object of this class.
 */
package unnamed;

final class KnownActionChecker implements EnumVerifier {
    /**
     * This is the single shared verifier, and callers hand out this reference rather than creating
     * their own.
     */
    static final EnumVerifier instance = new KnownActionChecker();

    private KnownActionChecker() {}

    /**
     * Looks the number up in the switch and reports whether a constant was found, then discards
     * the constant itself. Of 0 to 72, 67 values pass: 0 to 21, 26 to 51, 53 to 67 and 69 to 72.
     * For example, isInRange(24) reaches default and returns false, while isInRange(72) returns
     * true.
     */
    @Override // unnamed.EnumVerifier
    public final boolean isInRange(int number) {
        EventType2 value;
        switch (number) {
            // Zero is an accepted value, so a number left at its default still passes.
            case 0: value = EventType2.UNKNOWN_ACTION; break;
            case 1: value = EventType2.GET_TOKEN; break;
            case 2: value = EventType2.GRANT_CREDENTIAL_SCREEN; break;
            case 3: value = EventType2.AUTH_ZEN; break;
            case 4: value = EventType2.TRUST_AGENT; break;
            case 5: value = EventType2.SERVER; break;
            case 6: value = EventType2.D2D; break;
            case 7: value = EventType2.AUTH_ZEN_ENROLLMENT; break;
            // Case 8 still maps to a constant, so its number keeps passing even though the
            // constant's name marks it deprecated.
            case 8: value = EventType2.DEPRECATED_ENUM_8; break;
            case 9: value = EventType2.CREDENTIALS_API_OPERATION; break;
            case 10: value = EventType2.CREDENTIALS_API_UI_EVENT; break;
            case 11: value = EventType2.CREDENTIALS_API_SYNC_EVENT; break;
            case 12: value = EventType2.SIGN_IN_API_PACKAGE_UI_EVENT; break;
            case 13: value = EventType2.SIGN_IN_API_OPERATION_EVENT; break;
            case 14: value = EventType2.PROXY_API_OPERATION_EVENT; break;
            case 15: value = EventType2.MINUTE_MAID; break;
            case 16: value = EventType2.GOOGLE_SIGN_IN_EVENT; break;
            case 17: value = EventType2.ACCOUNT_PICKER_EVENT; break;
            case 18: value = EventType2.AUTH_CRON_SERVICE_EVENT; break;
            case 19: value = EventType2.ADD_ACCOUNT_EVENT; break;
            case 20: value = EventType2.SMS_RETRIEVER_EVENT; break;
            case 21: value = EventType2.HINT_REQUEST_EVENT; break;
            // Numbers 22 through 25 have no case and fall to default, so they are rejected.
            case 26: value = EventType2.FIREBASE_VERIFY_PHONE_NUMBER_EVENT; break;
            case 27: value = EventType2.FIREBASE_SIGN_IN_WITH_PHONE_NUMBER_EVENT; break;
            case 28: value = EventType2.FIREBASE_PHONE_AUTH_SESSION_MANAGEMENT; break;
            case 29: value = EventType2.LST_EVENT; break;
            case 30: value = EventType2.OPENYOLO_BBQ_EVENT; break;
            case 31: value = EventType2.OPENYOLO_SAVE_CREDENTIAL_EVENT; break;
            case 32: value = EventType2.OPENYOLO_RETRIEVE_CREDENTIAL_EVENT; break;
            case 33: value = EventType2.OPENYOLO_HINT_EVENT; break;
            case 34: value = EventType2.CRYPTAUTH_ENROLLMENT_EVENT; break;
            case 35: value = EventType2.CRYPTAUTH_KEY_EVENT; break;
            case 36: value = EventType2.LIST_HINTS_OPERATION_EVENT; break;
            case 37: value = EventType2.LIST_CREDENTIALS_OPERATION_EVENT; break;
            case 38: value = EventType2.FOLSOM_EVENT; break;
            case 39: value = EventType2.EARLY_UPDATE_AUTH_EVENT; break;
            case 40: value = EventType2.CREDENTIAL_MANAGER_DATA_OPERATION_EVENT; break;
            case 41: value = EventType2.ACCOUNT_MANAGER_EVENT; break;
            case 42: value = EventType2.GMS_ACCOUNT_AUTHENTICATOR_EVENT; break;
            case 43: value = EventType2.ACCOUNT_DATA_SERVICE_EVENT; break;
            case 44: value = EventType2.CRYPTAUTH_DEVICESYNC_EVENT; break;
            case 45: value = EventType2.CRYPTAUTH_BROADCAST_EVENT; break;
            case 46: value = EventType2.CRYPTAUTH_DEVICESYNC_FLOW_EVENT; break;
            case 47: value = EventType2.CONFIG_SYNC_EVENT; break;
            case 48: value = EventType2.PUBSUB_EVENT; break;
            case 49: value = EventType2.IT_REVOCATION_EVENT; break;
            case 50: value = EventType2.CLEAR_TOKEN_EVENT; break;
            case 51: value = EventType2.TOKEN_BINDING_REGISTRATION_EVENT; break;
            // 52 is skipped, so it returns false.
            case 53: value = EventType2.CONTACTS_BACKUP_SYNC_EVENT; break;
            case 54: value = EventType2.DUPLICATE_GAIA_ID_EVENT; break;
            case 55: value = EventType2.GAIA_ID_PRIMARY_EMAIL_SYNC_EVENT; break;
            case 56: value = EventType2.LST_TO_ACCESS_TOKEN_MIGRATION_EVENT; break;
            case 57: value = EventType2.ACCESS_CAPABILITY_WITH_RESTRICTED_VISIBILITY_EVENT; break;
            case 58: value = EventType2.KEY_ATTESTATION_CHECK_EVENT; break;
            case 59: value = EventType2.UPGRADE_LST_BINDING_EVENT; break;
            case 60: value = EventType2.CREATE_JWT_WITH_RESTRICTED_ACCESS_EVENT; break;
            case 61: value = EventType2.ACCOUNTS_SUMMARY; break;
            case 62: value = EventType2.AUTH_DEBUG_EVENT; break;
            case 63: value = EventType2.MM_BRIDGE_EVENT; break;
            case 64: value = EventType2.GMS_NETWORK_MIGRATION_EVENT; break;
            case 65: value = EventType2.LOG_USAGE_OF_SERVICE_FLAGS_EVENT; break;
            case 66: value = EventType2.COMMUNAL_AUTH_EVENT; break;
            case 67: value = EventType2.FACTORY_RESET_PROTECTION_EVENT; break;
            // 68 is skipped as well and is rejected.
            case 69: value = EventType2.REAUTH_EVENT; break;
            case 70: value = EventType2.APPS_RESTRICTED_BY_CHECKPOINT_EVENT; break;
            case 71: value = EventType2.ACCOUNT_SYNC_EVENT; break;
            case 72: value = EventType2.HAS_CAPABILITIES_EVENT; break;
            // Default covers every unlisted number, including negatives and anything above 72. A
            // new constant needs its own case here, or its number will be refused.
            default: value = null; break;
        }
        // Null means no case matched, so the result is false, and any mapped constant gives true.
        return value != null;
    }
}
