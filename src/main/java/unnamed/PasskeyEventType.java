/*
 * Defines the passkey flow event kinds and converts them in both directions. Each kind is bound to
 * an explicit integer code that is not its ordinal: a() returns a constant's code, and forNumber
 * looks a code up again, returning null when no constant has it. Codes form four separate blocks,
 * 0–52, 66–73, 100–118 and 150–151, so any value in the gaps is unknown. forNumber reaches every
 * constant by combining early single-value checks with three nested switches, and toString prints
 * the code rather than the name.
 */
package unnamed;

public enum PasskeyEventType implements EnumLite {
    /**
     * Codes are not contiguous. Only 0–52, 66–73, 100–118 and 150–151 are defined, and a value in
     * any gap has no constant.
     */
    TYPE_UNKNOWN(0),
    TYPE_PASSKEY_CREATED(1),
    TYPE_PASSKEY_CREATION_CANCELLED(2),
    TYPE_PASSKEY_CANNOT_BE_CREATED(3),
    TYPE_WELCOME_SCREEN_CONTINUED(4),
    TYPE_PASSKEY_CREATION_ACCOUNT_SELECTED(5),
    TYPE_PASSKEY_CREATION_ACCOUNT_CANCELLED(6),
    TYPE_PASSKEY_CREATION_ACCOUNT_MISSING(7),
    TYPE_PASSKEY_CREATION_CONSENT_CONTINUED(8),
    TYPE_PASSKEY_CREATION_CONSENT_CANCELLED(9),
    TYPE_WELCOME_SCREEN_CANCELLED(10),
    TYPE_DECRYPT_CONTINUED(11),
    TYPE_DECRYPT_CANCELLED(12),
    TYPE_PASSKEYS_SINGLE_SELECTION_CONTINUED(13),
    TYPE_PASSKEYS_SINGLE_SELECTION_CANCELLED(14),
    TYPE_PASSKEYS_MULTI_SELECTION_CONTINUED(15),
    TYPE_PASSKEYS_MULTI_SELECTION_CANCELLED(16),
    TYPE_PASSKEYS_QR_CODE_CANCELLED(17),
    TYPE_PASSKEYS_BT_CANCELLED(18),
    TYPE_PASSKEYS_BT_SCANNING_CANCELLED(19),
    TYPE_PASSKEYS_CONNECTING_DEVICES_CANCELLED(20),
    TYPE_PASSKEYS_CREATION_CONTINUED(21),
    TYPE_PASSKEYS_CREATION_ANOTHER_DEVICE(22),
    TYPE_PASSKEYS_NOT_FOUND_CONTINUED(23),
    TYPE_PASSKEYS_NOT_FOUND_OTHER_DEVICE(24),
    TYPE_PASSKEYS_SINGLE_SELECTION_ANOTHER_DEVICE(25),
    TYPE_PASSKEYS_MULTI_SELECTION_ANOTHER_DEVICE(26),
    TYPE_PASSKEYS_CREATION_ERROR_CONTINUED(27),
    TYPE_PASSKEYS_BT_TURN_ON(28),
    TYPE_PASSKEYS_BT_SCANNING_TURN_ON(29),
    TYPE_PASSKEYS_HYBRID_CONNECTION_ERROR_OK(30),
    TYPE_PASSKEYS_HYBRID_GENERIC_ERROR_OK(31),
    TYPE_PASSKEYS_HYBRID_BT_SCAN_NOT_ENABLED_IN_TIME(32),
    TYPE_PASSKEYS_HYBRID_LINKED_DEVICE_SELECTED(33),
    TYPE_PASSKEYS_HYBRID_QR_CODE_SELECTED(34),
    TYPE_PASSKEYS_HYBRID_LINKED_DEVICES_CANCELLED(35),
    TYPE_PASSKEYS_HYBRID_SAVE_LINKED_DEVICE_CONTINUED(36),
    TYPE_PASSKEYS_HYBRID_SAVE_LINKED_DEVICE_CANCELLED(37),
    TYPE_PASSKEYS_AUTHENTICATION_ERROR_CONTINUED(38),
    TYPE_PASSKEY_AUTHENTICATION_CANCELLED(39),
    TYPE_PASSKEY_LOCKSCREEN_SUCCEEDED(40),
    TYPE_PASSKEY_LOCKSCREEN_FAILED(41),
    TYPE_PASSKEY_LOCKSCREEN_CANCELLED(42),
    TYPE_PASSKEY_LOCKSCREEN_ERROR(43),
    TYPE_PASSKEY_SECURE_TRANSACTION_CONFIRMATION_CANCELLED(44),
    TYPE_PASSKEY_SECURE_TRANSACTION_CONFIRMATION_CONTINUED(45),
    TYPE_PASSKEYS_CREATION_ERROR_NO_LSKF_SETUP(46),
    TYPE_PASSKEYS_CREATION_ERROR_NO_LSKF_CANCEL(47),
    TYPE_PASSKEYS_CREATION_ERROR_NO_ACCOUNT_SETUP(48),
    TYPE_PASSKEYS_CREATION_ERROR_NO_ACCOUNT_CANCEL(49),
    TYPE_NO_CREDENTIALS(50),
    TYPE_CREDENTIAL_SELECTED(51),
    TYPE_CREDENTIAL_SELECTION_CANCELLED(52),
    /**
     * Codes jump from 52 straight to 66 here, so 53 through 65 are unassigned.
     */
    TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_SETUP(66),
    TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_CANCEL(67),
    TYPE_PASSKEYS_LSKF_SETUP_SUCCESSFUL(68),
    TYPE_PASSKEYS_LSKF_SETUP_FAILED(69),
    TYPE_PASSKEYS_APP_BACKGROUND(70),
    TYPE_PASSKEYS_APP_FOREGROUND(71),
    TYPE_PASSKEY_LOCKSCREEN_RETRY(72),
    TYPE_PASSKEYS_CREATION_ERROR_FRAGMENT_ERROR(73),
    /**
     * forNumber splits the 100–118 block: 100–113 are reached through the innermost switch, while
     * 114–118 are caught by the early if checks.
     */
    TYPE_PASSKEYS_CREATION_FRAGMENT_SHOWN(100),
    TYPE_PASSKEYS_SINGLE_SELECTION_FRAGMENT_SHOWN(101),
    TYPE_PASSKEYS_MULTI_SELECTION_FRAGMENT_SHOWN(102),
    TYPE_PASSKEYS_DECRYPT_FRAGMENT_SHOWN(103),
    TYPE_PASSKEYS_NOT_FOUND_FRAGMENT_SHOWN(104),
    TYPE_PASSKEYS_ACCOUNT_SELECTION_FRAGMENT_SHOWN(105),
    TYPE_PASSKEYS_WELCOME_FRAGMENT_SHOWN(106),
    TYPE_PASSKEYS_CREATION_ERROR_NO_GOOGLE_ACCOUNT_FRAGMENT_SHOWN(107),
    TYPE_PASSKEYS_CREATION_ERROR_NO_LSKF_FRAGMENT_SHOWN(108),
    TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_FRAGMENT_SHOWN(109),
    TYPE_PASSKEYS_CREATION_ERROR_LOCKSCREEN_ERROR_FRAGMENT_SHOWN(110),
    TYPE_PASSKEYS_CREATION_CONSENT_FRAGMENT_SHOWN(111),
    TYPE_PASSKEYS_LOCKSCREEN_FRAGMENT_SHOWN(112),
    TYPE_PASSKEYS_SECURE_TRANSACTION_CONFIRMATION_FRAGMENT_SHOWN(113),
    TYPE_PASSKEYS_KEY_RETRIEVAL_INTENT_SHOWN(114),
    TYPE_PASSKEYS_EMPTY_DOMAIN_INTENT_SHOWN(115),
    TYPE_PASSKEYS_IRRETRIEVABLE_DOMAIN_INTENT_SHOWN(116),
    TYPE_PASSKEYS_UNKNOWN_INTENT_SHOWN(117),
    TYPE_PASSKEYS_KEYCHAIN_INTENT_SUCCESS(118),
    /**
     * The two highest codes, 150 and 151, sit after an unassigned gap from 119 to 149 and are the
     * first values forNumber tests.
     */
    TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_OTHER_DEVICE(150),
    TYPE_PASSKEYS_CREATION_ERROR_NO_LSKF_OTHER_DEVICE(151);
    
    /**
     * The stable number for each constant. Callers that convert to an integer must read this and
     * not ordinal(), because the two drift apart after code 52:
     * TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_SETUP has ordinal 53 but code 66.
     */
    public final int code;

    private PasskeyEventType(int code) {
        this.code = code;
    }

    /**
     * Maps a code back to its constant, or returns null for any value without one, including every
     * negative and the gaps 53–65, 74–99, 119–149 and above 151. The values that no switch case
     * lists (72, 73, 114–118, 150 and 151) are tested first with individual ifs. After that, three
     * nested switches cover 0–52, 66–71 and 100–113, and each switch's default hands the value on
     * to the next one.
     */
    public static PasskeyEventType forNumber(int i) {
        // These checks must stay ahead of the switches. No case label lists 72, 73, 114–118, 150
        // or 151, so without these checks those codes would reach the final default and return
        // null even though constants exist for them.
        if (i == 150) {
            return TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_OTHER_DEVICE;
        }
        if (i == 151) {
            return TYPE_PASSKEYS_CREATION_ERROR_NO_LSKF_OTHER_DEVICE;
        }
        if (i == 73) {
            return TYPE_PASSKEYS_CREATION_ERROR_FRAGMENT_ERROR;
        }
        if (i == 114) {
            return TYPE_PASSKEYS_KEY_RETRIEVAL_INTENT_SHOWN;
        }
        if (i == 115) {
            return TYPE_PASSKEYS_EMPTY_DOMAIN_INTENT_SHOWN;
        }
        if (i == 116) {
            return TYPE_PASSKEYS_IRRETRIEVABLE_DOMAIN_INTENT_SHOWN;
        }
        if (i == 117) {
            return TYPE_PASSKEYS_UNKNOWN_INTENT_SHOWN;
        }
        if (i == 118) {
            return TYPE_PASSKEYS_KEYCHAIN_INTENT_SUCCESS;
        }
        // 72 lies just past the 66–71 switch range, so it also needs its own check, as does 73
        // above.
        if (i == 72) {
            return TYPE_PASSKEY_LOCKSCREEN_RETRY;
        }
        // First tier, covering the contiguous codes 0–52. Any other value, for example 60, goes to
        // the default and on to the next switch.
        switch (i) {
            case 0:
                return TYPE_UNKNOWN;
            case 1:
                return TYPE_PASSKEY_CREATED;
            case 2:
                return TYPE_PASSKEY_CREATION_CANCELLED;
            case 3:
                return TYPE_PASSKEY_CANNOT_BE_CREATED;
            case 4:
                return TYPE_WELCOME_SCREEN_CONTINUED;
            case 5:
                return TYPE_PASSKEY_CREATION_ACCOUNT_SELECTED;
            case 6:
                return TYPE_PASSKEY_CREATION_ACCOUNT_CANCELLED;
            case 7:
                return TYPE_PASSKEY_CREATION_ACCOUNT_MISSING;
            case 8:
                return TYPE_PASSKEY_CREATION_CONSENT_CONTINUED;
            case 9:
                return TYPE_PASSKEY_CREATION_CONSENT_CANCELLED;
            case 10:
                return TYPE_WELCOME_SCREEN_CANCELLED;
            case 11:
                return TYPE_DECRYPT_CONTINUED;
            case 12:
                return TYPE_DECRYPT_CANCELLED;
            case 13:
                return TYPE_PASSKEYS_SINGLE_SELECTION_CONTINUED;
            case 14:
                return TYPE_PASSKEYS_SINGLE_SELECTION_CANCELLED;
            case 15:
                return TYPE_PASSKEYS_MULTI_SELECTION_CONTINUED;
            case 16:
                return TYPE_PASSKEYS_MULTI_SELECTION_CANCELLED;
            case 17:
                return TYPE_PASSKEYS_QR_CODE_CANCELLED;
            case 18:
                return TYPE_PASSKEYS_BT_CANCELLED;
            case 19:
                return TYPE_PASSKEYS_BT_SCANNING_CANCELLED;
            case 20:
                return TYPE_PASSKEYS_CONNECTING_DEVICES_CANCELLED;
            case 21:
                return TYPE_PASSKEYS_CREATION_CONTINUED;
            case 22:
                return TYPE_PASSKEYS_CREATION_ANOTHER_DEVICE;
            case 23:
                return TYPE_PASSKEYS_NOT_FOUND_CONTINUED;
            case 24:
                return TYPE_PASSKEYS_NOT_FOUND_OTHER_DEVICE;
            case 25:
                return TYPE_PASSKEYS_SINGLE_SELECTION_ANOTHER_DEVICE;
            case 26:
                return TYPE_PASSKEYS_MULTI_SELECTION_ANOTHER_DEVICE;
            case 27:
                return TYPE_PASSKEYS_CREATION_ERROR_CONTINUED;
            case 28:
                return TYPE_PASSKEYS_BT_TURN_ON;
            case 29:
                return TYPE_PASSKEYS_BT_SCANNING_TURN_ON;
            case 30:
                return TYPE_PASSKEYS_HYBRID_CONNECTION_ERROR_OK;
            case 31:
                return TYPE_PASSKEYS_HYBRID_GENERIC_ERROR_OK;
            case 32:
                return TYPE_PASSKEYS_HYBRID_BT_SCAN_NOT_ENABLED_IN_TIME;
            case 33:
                return TYPE_PASSKEYS_HYBRID_LINKED_DEVICE_SELECTED;
            case 34:
                return TYPE_PASSKEYS_HYBRID_QR_CODE_SELECTED;
            case 35:
                return TYPE_PASSKEYS_HYBRID_LINKED_DEVICES_CANCELLED;
            case 36:
                return TYPE_PASSKEYS_HYBRID_SAVE_LINKED_DEVICE_CONTINUED;
            case 37:
                return TYPE_PASSKEYS_HYBRID_SAVE_LINKED_DEVICE_CANCELLED;
            case 38:
                return TYPE_PASSKEYS_AUTHENTICATION_ERROR_CONTINUED;
            case 39:
                return TYPE_PASSKEY_AUTHENTICATION_CANCELLED;
            case 40:
                return TYPE_PASSKEY_LOCKSCREEN_SUCCEEDED;
            case 41:
                return TYPE_PASSKEY_LOCKSCREEN_FAILED;
            case 42:
                return TYPE_PASSKEY_LOCKSCREEN_CANCELLED;
            case 43:
                return TYPE_PASSKEY_LOCKSCREEN_ERROR;
            case 44:
                return TYPE_PASSKEY_SECURE_TRANSACTION_CONFIRMATION_CANCELLED;
            case 45:
                return TYPE_PASSKEY_SECURE_TRANSACTION_CONFIRMATION_CONTINUED;
            case 46:
                return TYPE_PASSKEYS_CREATION_ERROR_NO_LSKF_SETUP;
            case 47:
                return TYPE_PASSKEYS_CREATION_ERROR_NO_LSKF_CANCEL;
            case 48:
                return TYPE_PASSKEYS_CREATION_ERROR_NO_ACCOUNT_SETUP;
            case 49:
                return TYPE_PASSKEYS_CREATION_ERROR_NO_ACCOUNT_CANCEL;
            case 50:
                return TYPE_NO_CREDENTIALS;
            case 51:
                return TYPE_CREDENTIAL_SELECTED;
            case 52:
                return TYPE_CREDENTIAL_SELECTION_CANCELLED;
            default:
                // Second tier, covering 66–71. Tracing 60 again, it misses here as well and moves
                // on to the innermost switch.
                switch (i) {
                    case 66:
                        return TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_SETUP;
                    case 67:
                        return TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_CANCEL;
                    case 68:
                        return TYPE_PASSKEYS_LSKF_SETUP_SUCCESSFUL;
                    case 69:
                        return TYPE_PASSKEYS_LSKF_SETUP_FAILED;
                    case 70:
                        return TYPE_PASSKEYS_APP_BACKGROUND;
                    case 71:
                        return TYPE_PASSKEYS_APP_FOREGROUND;
                    default:
                        // Third tier, covering 100–113. The traced value 60 matches no case here
                        // either, so the method returns null. The same result holds for 53–65,
                        // 74–99, 119–149, everything above 151 and all negative values.
                        switch (i) {
                            case 100:
                                return TYPE_PASSKEYS_CREATION_FRAGMENT_SHOWN;
                            case 101:
                                return TYPE_PASSKEYS_SINGLE_SELECTION_FRAGMENT_SHOWN;
                            case 102:
                                return TYPE_PASSKEYS_MULTI_SELECTION_FRAGMENT_SHOWN;
                            case 103:
                                return TYPE_PASSKEYS_DECRYPT_FRAGMENT_SHOWN;
                            case 104:
                                return TYPE_PASSKEYS_NOT_FOUND_FRAGMENT_SHOWN;
                            case 105:
                                return TYPE_PASSKEYS_ACCOUNT_SELECTION_FRAGMENT_SHOWN;
                            case 106:
                                return TYPE_PASSKEYS_WELCOME_FRAGMENT_SHOWN;
                            case 107:
                                return TYPE_PASSKEYS_CREATION_ERROR_NO_GOOGLE_ACCOUNT_FRAGMENT_SHOWN;
                            case 108:
                                return TYPE_PASSKEYS_CREATION_ERROR_NO_LSKF_FRAGMENT_SHOWN;
                            case 109:
                                return TYPE_PASSKEYS_AUTHENTICATION_ERROR_NO_LSKF_FRAGMENT_SHOWN;
                            case 110:
                                return TYPE_PASSKEYS_CREATION_ERROR_LOCKSCREEN_ERROR_FRAGMENT_SHOWN;
                            case 111:
                                return TYPE_PASSKEYS_CREATION_CONSENT_FRAGMENT_SHOWN;
                            case 112:
                                return TYPE_PASSKEYS_LOCKSCREEN_FRAGMENT_SHOWN;
                            case 113:
                                return TYPE_PASSKEYS_SECURE_TRANSACTION_CONFIRMATION_FRAGMENT_SHOWN;
                            default:
                                return null;
                        }
                }
        }
    }

    @Override
    public final int a() {
        return this.code;
    }

    @Override
    public final String toString() {
        // Renders only the digits of the code, e.g. "107", so logs show numbers rather than names;
        // name() still returns the identifier.
        return Integer.toString(this.code);
    }

}
