/*
 * Maps error codes between enum constants and fixed integers: each constant carries its number,
 * fromNumber turns an integer back into a constant, and a() and toString hand the number out. The
 * two directions are written out separately, once as the constructor argument beside each constant
 * and once as a case label in the switch, so they agree only while both list the same pairs.
 * Integers 0 through 175 each map to one constant, and every other integer, including -1, yields
 * null. UNRECOGNIZED has no usable number, so a() and toString throw for it.
 */
package unnamed;

/**
 * Constants are grouped by name prefix rather than by number, so ordinal() differs from the
 * number. For example, NO_CONSENT_ERROR has ordinal 19 but number 38. Code that stores or sends a
 * code must use a(), never ordinal() or the position in this list, or reordering the constants
 * would change what gets written.
 */
public enum ErrorCode5 implements EnumLite {
    /**
     * NO_ERROR uses 0, so fromNumber(0) yields a constant rather than null. Zero is a valid code
     * here, not a sign that no value was set.
     */
    NO_ERROR(0),
    RPC_CANCELLED(1),
    RPC_UNKNOWN(2),
    RPC_INVALID_ARGUMENT(3),
    RPC_DEADLINE_EXCEEDED(4),
    RPC_NOT_FOUND(5),
    RPC_ALREADY_EXISTS(6),
    RPC_PERMISSION_DENIED(7),
    RPC_RESOURCE_EXHAUSTED(8),
    RPC_FAILED_PRECONDITION(9),
    RPC_ABORTED(10),
    RPC_OUT_OF_RANGE(11),
    RPC_UNIMPLEMENTED(12),
    RPC_INTERNAL(13),
    RPC_UNAVAILABLE(14),
    RPC_DATA_LOSS(15),
    RPC_UNAUTHENTICATED(16),
    RPC_GOOGLE_AUTH_EXCEPTION(17),
    /**
     * NO_ERROR, the RPC_ constants and THROTTLING_ERROR hold 0 to 18 in declaration order, so
     * ordinal and number coincide up to this point. From the next constant on they part.
     */
    THROTTLING_ERROR(18),
    /**
     * Number 38 is declared between 18 and 133, while 19 to 37 follow further down. A constant's
     * number cannot be inferred from its neighbours, only read from its own argument.
     */
    NO_CONSENT_ERROR(38),
    CHECKER_TRIGGERED_NO_NETWORK(52),
    CHECKER_INACTIVE(133),
    CHECKER_TOO_SOON(134),
    /**
     * Numbering drops back to 19 after 133 and 134 above. Declaration order has no effect on
     * fromNumber, which works only from its case labels.
     */
    INVOCATION_TARGET_EXCEPTION(19),
    NO_SUCH_METHOD_EXCEPTION(20),
    ILLEGAL_ACCESS_EXCEPTION(21),
    NUMBER_PARSE_EXCEPTION(22),
    INVALID_NUMBER(23),
    IO_EXCEPTION(24),
    GOOGLE_PLAY_SERVICES_REPAIRABLE_EXCEPTION(25),
    GOOGLE_PLAY_SERVICES_NOT_AVAILABLE_EXCEPTION(26),
    REMOTE_EXCEPTION(27),
    GOOGLE_AUTH_EXCEPTION(28),
    GOOGLE_AUTH_RECOVERABLE_EXCEPTION(141),
    NO_SUCH_ALGORITHM_EXCEPTION(29),
    NO_SUCH_PROVIDER_EXCEPTION(30),
    INVALID_KEY_EXCEPTION(31),
    SIGNATURE_EXCEPTION(32),
    INVALID_KEY_SPEC_EXCEPTION(33),
    PRIVATE_KEY_DELETED_EXCEPTION(34),
    CHECKER_ERROR(35),
    SIM_IMSI_NULL(40),
    /**
     * SMS_SEND_FAILURE takes 53, while the other SMS_SEND_ constants take 41 to 44, 48, 142 and
     * 143. A new constant needs a number not used anywhere in this list, plus a matching case in
     * fromNumber. Without that case, fromNumber returns null for its number.
     */
    SMS_SEND_FAILURE(53),
    SMS_SEND_GENERIC_FAILURE(41),
    SMS_SEND_RADIO_OFF_FAILURE(42),
    SMS_SEND_NULL_PDU_FAILURE(43),
    SMS_SEND_NO_SERVICE_FAILURE(44),
    SMS_SEND_UNSPECIFIED_FAILURE(48),
    SMS_SEND_NO_MANAGER_FOR_SUBSCRIPTION_FAILURE(142),
    SMS_SEND_INACTIVE_SUBSCRIPTION_FAILURE(143),
    CARRIER_ID_NO_SIM(145),
    CARRIER_ID_INVALID_IMSI(146),
    CARRIER_ID_FETCH_IMSI_FAILURE(147),
    CARRIER_ID_FETCH_IMEI_FAILURE(172),
    CARRIER_ID_NULL_ISIM_RESPONSE(45),
    CARRIER_ID_INVOKED_BUT_NOT_SUPPORTED(46),
    CARRIER_ID_MAX_RETY_ATTEMPT_EXCEEDED(47),
    CARRIER_ID_UNABLE_TO_GET_ISIM_RESPONSE(49),
    CARRIER_ID_UNABLE_TO_READ_SUBSCRIPTION(55),
    CARRIER_ID_API_TIME_OUT(59),
    CARRIER_ID_NO_API_ERROR(166),
    FLASH_CALL_UNSPECIFIED(69),
    FLASH_CALL_TIMED_OUT(70),
    FLASH_CALL_NETWORK_NOT_AVAILABLE(71),
    FLASH_CALL_TOO_MANY_CALLS(72),
    FLASH_CALL_CONCURRENT_REQUESTS(73),
    FLASH_CALL_IN_ECBM(74),
    FLASH_CALL_IN_EMERGENCY_CALL(75),
    FLASH_CALL_PRECONDITIONS_FAILED(76),
    FLASH_CALL_API_NOT_AVAILABLE(77),
    FLASH_CALL_FAILURE_PREVIOUS_INCOMING_CALL(151),
    FLASH_CALL_STATE_NOT_PREPARING(156),
    FLASH_CALL_STATE_NOT_VERIFYING(157),
    FLASH_CALL_PENDING_VERIFICATION(158),
    FLASH_CALL_PROCEED_FAILED(159),
    FLASH_CALL_INTERCEPTION_FAILED(160),
    VERIFICATION_EXCEPTION(36),
    /**
     * UNKNOWN_ERROR is an ordinary code with number 37, separate from UNRECOGNIZED. fromNumber(37)
     * returns it, and a() returns 37 for it without throwing.
     */
    UNKNOWN_ERROR(37),
    SQLITE_EXCEPTION(39),
    EVENT_MANAGER_NOT_INITIALIZED(50),
    SECURITY_EXCEPTION(54),
    INTERRUPTED_EXCEPTION(56),
    EXECUTION_EXCEPTION(57),
    TIMEOUT_EXCEPTION(58),
    FEATURE_NOT_SUPPORTED(87),
    JSON_PARSE_ERROR(103),
    MALFORMED_VERIFICATION(107),
    ILLEGAL_ARGUMENT_EXCEPTION(137),
    API_NOT_ENABLED(152),
    SIM_NOT_READY(51),
    CONSENT_API_INVOKED_BUT_NOT_SUPPORTED(60),
    CONSENT_API_INVALID_REQUEST(61),
    CONSENT_API_INVALID_CLIENT(62),
    CONSENT_API_INVALID_CONSENT(63),
    CONSENT_API_INVALID_TOS_RESOURCE(64),
    CONSENT_API_INVALID_TOS_STATIC(65),
    CONSENT_API_INVALID_TOS_ODC(127),
    CONSENT_API_AUDIT_RECORD_FAILURE(66),
    CONSENT_API_CONSENT_REGISTRATION_FAILURE(67),
    CONSENT_API_CONSENT_FETCH_FAILURE(68),
    CONSENT_API_TOKEN_NOT_GENERATED(102),
    CONSENT_API_NO_NETWORK(105),
    NEXT_SYNC_TIME_NOT_STORED(78),
    NEXT_SYNC_TIME_IN_PAST(79),
    OD_CONSENT_CANCELED(80),
    OD_CONSENT_NOT_ENABLED(81),
    OD_CONSENT_NO_NETWORK(82),
    OD_CONSENT_ALREADY_CONSENTED(83),
    OD_CONSENT_NO_DEFAULT_ACCOUNT(84),
    OD_CONSENT_ACCOUNT_NAME_MISSING(85),
    OD_CONSENT_EMPTY(86),
    OD_CONSENT_WILL_ANNOY_USER(88),
    OD_CONSENT_CALLING_PACKAGE_NOT_ALLOWED(96),
    OD_CONSENT_ACCOUNT_NOT_CAPABLE(128),
    OD_CONSENT_NO_CAPABLE_ACCOUNTS(129),
    OD_CONSENT_INVALID_ARGUMENT(130),
    OD_CONSENT_CONSENT_TIMEOUT(131),
    OD_CONSENT_UPDATE_FAILED(132),
    OD_CONSENT_STATE_DB_UNAVAILABLE_FOR_READ(112),
    OD_CONSENT_STATE_READ_FAILED(113),
    /**
     * The LEVEL_DB_ numbers run 89 to 94 and 97 to 101, with 114 to 116 mixed in. For example,
     * LEVEL_DB_NULL_ERROR is 115 but is declared second, so the group's order follows neither its
     * numbers nor its ordinals.
     */
    LEVEL_DB_OPENDB_ERROR(89),
    LEVEL_DB_NULL_ERROR(115),
    LEVEL_DB_GET_ERROR(90),
    LEVEL_DB_PUT_ERROR(91),
    LEVEL_DB_REMOVE_ERROR(114),
    LEVEL_DB_DELETE_ERROR(92),
    LEVEL_DB_INCONSISTENT_ERROR(93),
    LEVEL_DB_DESERIALIZATION_ERROR(94),
    LEVEL_DB_INVALID_ARGUMENT_ERROR(116),
    LEVEL_DB_DARK_MODE_GET_STRING_ERROR(97),
    LEVEL_DB_DARK_MODE_GET_LONG_ERROR(98),
    LEVEL_DB_DARK_MODE_GET_BOOLEAN_ERROR(99),
    LEVEL_DB_DARK_MODE_GET_ERROR(100),
    LEVEL_DB_DARK_MODE_CREATION_ERROR(101),
    GET_IID_TOKEN_API_FAILED(95),
    GET_IID_TOKEN_SIGNATURE_FAILED(140),
    EAP_AKA_CHALLENGE_FAILED(104),
    EAP_AKA_SYNCHRONIZATION_FAILURE(123),
    LATENCY_OBSERVED_FOR_DROIDGUARD(106),
    LATENCY_OBSERVED_FOR_DROIDGUARD_INIT(135),
    LATENCY_OBSERVED_FOR_DROIDGUARD_SNAPSHOT(136),
    TOS_STATE_DB_UNAVAILABLE_FOR_READ(110),
    TOS_STATE_DB_UNAVAILABLE_FOR_WRITE(108),
    TOS_STATE_READ_FAILED(111),
    TOS_STATE_WRITE_FAILED(109),
    TS43_UNKNOWN_ERROR(148),
    TS43_NOT_SUPPORTED(144),
    TS43_JSON_PARSE_ERROR(149),
    TS43_INVALID_RESPONSE(150),
    TS43_SUB_ID_NULL(117),
    TS43_NO_TOKEN(118),
    TS43_NOT_ENABLED(119),
    TS43_INVALID_ARGUMENT(120),
    TS43_CELLULAR_UNAVAILABLE(121),
    TS43_PHONE_UNAVAILABLE(122),
    TS43_CONNECTIVITY_FAILURE(124),
    TS43_HTTP_ERROR_STATUS(125),
    TS43_HTTP_MALFORMED_RESPONSE(126),
    TS43_FETCH_IMEI_FAILURE(174),
    /**
     * TS43_NO_SIM holds 175, the highest number in use, so 176 is the lowest unused value above
     * the current range. A constant given that number also needs a case 176 in fromNumber, or its
     * lookup falls to the default.
     */
    TS43_NO_SIM(175),
    FETCH_DEVICE_ID_FAILURE(138),
    FETCH_DEVICE_ID_NOT_PRIMARY(139),
    LOCAL_CONSENT_NOT_PRESENT(153),
    LOCAL_CONSENT_EXPIRE(154),
    LOCAL_VERIFICATION_RECORDS_LOOKUP_FAILURE(155),
    MT_RECEIVER_FAILURE(161),
    MT_RPC_FAILURE(162),
    MT_BLOCKING_QUEUE_FAILURE(163),
    MO_NO_SMS_PERMISSION(164),
    MO_EMPTY_OPT_MESSAGE(165),
    MO_FAILED_SMS_SEND_FAILURE(173),
    OTT_INVALID_TICKLE(167),
    OTT_INVALID_MESSAGE_FORMAT(168),
    OTT_SMS_INJECTION_ERROR(169),
    OTT_SMS_PDU_CREATION_ERROR(170),
    OTT_MESSAGE_DISPLAY_FAILURE(171),
    /**
     * UNRECOGNIZED stores -1, but fromNumber never returns it, because -1 falls to the default
     * branch and yields null. It can only be obtained by naming it directly or through values() or
     * valueOf. Its number is never handed out, since a() throws for it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Set once by the constructor and read only through a(), which withholds it for UNRECOGNIZED.
     */
    private final int number;
    
    /**
     * Nothing checks that numbers are unique. Two constants with the same number could not both
     * appear in fromNumber, because duplicate case labels do not compile. So one of them would
     * never be returned by a lookup.
     */
    private ErrorCode5(final int n) {
        this.number = n;
    }
    
    // Returns null for numbers without a matching constant.
    public static ErrorCode5 fromNumber(final int n) {
        // Each case from 0 to 175 returns the constant declared with that number, which makes
        // fromNumber the inverse of a(). For example, fromNumber(52) returns
        // CHECKER_TRIGGERED_NO_NETWORK, whose a() is 52 again. The cases run in number order,
        // unlike the declarations, so each case must be checked against the constant's own
        // argument, not its position.
        switch (n) {
            case 0: {
                return ErrorCode5.NO_ERROR;
            }
            case 1: {
                return ErrorCode5.RPC_CANCELLED;
            }
            case 2: {
                return ErrorCode5.RPC_UNKNOWN;
            }
            case 3: {
                return ErrorCode5.RPC_INVALID_ARGUMENT;
            }
            case 4: {
                return ErrorCode5.RPC_DEADLINE_EXCEEDED;
            }
            case 5: {
                return ErrorCode5.RPC_NOT_FOUND;
            }
            case 6: {
                return ErrorCode5.RPC_ALREADY_EXISTS;
            }
            case 7: {
                return ErrorCode5.RPC_PERMISSION_DENIED;
            }
            case 8: {
                return ErrorCode5.RPC_RESOURCE_EXHAUSTED;
            }
            case 9: {
                return ErrorCode5.RPC_FAILED_PRECONDITION;
            }
            case 10: {
                return ErrorCode5.RPC_ABORTED;
            }
            case 11: {
                return ErrorCode5.RPC_OUT_OF_RANGE;
            }
            case 12: {
                return ErrorCode5.RPC_UNIMPLEMENTED;
            }
            case 13: {
                return ErrorCode5.RPC_INTERNAL;
            }
            case 14: {
                return ErrorCode5.RPC_UNAVAILABLE;
            }
            case 15: {
                return ErrorCode5.RPC_DATA_LOSS;
            }
            case 16: {
                return ErrorCode5.RPC_UNAUTHENTICATED;
            }
            case 17: {
                return ErrorCode5.RPC_GOOGLE_AUTH_EXCEPTION;
            }
            case 18: {
                return ErrorCode5.THROTTLING_ERROR;
            }
            case 19: {
                return ErrorCode5.INVOCATION_TARGET_EXCEPTION;
            }
            case 20: {
                return ErrorCode5.NO_SUCH_METHOD_EXCEPTION;
            }
            case 21: {
                return ErrorCode5.ILLEGAL_ACCESS_EXCEPTION;
            }
            case 22: {
                return ErrorCode5.NUMBER_PARSE_EXCEPTION;
            }
            case 23: {
                return ErrorCode5.INVALID_NUMBER;
            }
            case 24: {
                return ErrorCode5.IO_EXCEPTION;
            }
            case 25: {
                return ErrorCode5.GOOGLE_PLAY_SERVICES_REPAIRABLE_EXCEPTION;
            }
            case 26: {
                return ErrorCode5.GOOGLE_PLAY_SERVICES_NOT_AVAILABLE_EXCEPTION;
            }
            case 27: {
                return ErrorCode5.REMOTE_EXCEPTION;
            }
            case 28: {
                return ErrorCode5.GOOGLE_AUTH_EXCEPTION;
            }
            case 29: {
                return ErrorCode5.NO_SUCH_ALGORITHM_EXCEPTION;
            }
            case 30: {
                return ErrorCode5.NO_SUCH_PROVIDER_EXCEPTION;
            }
            case 31: {
                return ErrorCode5.INVALID_KEY_EXCEPTION;
            }
            case 32: {
                return ErrorCode5.SIGNATURE_EXCEPTION;
            }
            case 33: {
                return ErrorCode5.INVALID_KEY_SPEC_EXCEPTION;
            }
            case 34: {
                return ErrorCode5.PRIVATE_KEY_DELETED_EXCEPTION;
            }
            case 35: {
                return ErrorCode5.CHECKER_ERROR;
            }
            case 36: {
                return ErrorCode5.VERIFICATION_EXCEPTION;
            }
            case 37: {
                return ErrorCode5.UNKNOWN_ERROR;
            }
            // 38 returns NO_CONSENT_ERROR even though it is declared far earlier, next to
            // THROTTLING_ERROR. Only the case label decides the result.
            case 38: {
                return ErrorCode5.NO_CONSENT_ERROR;
            }
            case 39: {
                return ErrorCode5.SQLITE_EXCEPTION;
            }
            case 40: {
                return ErrorCode5.SIM_IMSI_NULL;
            }
            case 41: {
                return ErrorCode5.SMS_SEND_GENERIC_FAILURE;
            }
            case 42: {
                return ErrorCode5.SMS_SEND_RADIO_OFF_FAILURE;
            }
            case 43: {
                return ErrorCode5.SMS_SEND_NULL_PDU_FAILURE;
            }
            case 44: {
                return ErrorCode5.SMS_SEND_NO_SERVICE_FAILURE;
            }
            case 45: {
                return ErrorCode5.CARRIER_ID_NULL_ISIM_RESPONSE;
            }
            case 46: {
                return ErrorCode5.CARRIER_ID_INVOKED_BUT_NOT_SUPPORTED;
            }
            case 47: {
                return ErrorCode5.CARRIER_ID_MAX_RETY_ATTEMPT_EXCEEDED;
            }
            case 48: {
                return ErrorCode5.SMS_SEND_UNSPECIFIED_FAILURE;
            }
            case 49: {
                return ErrorCode5.CARRIER_ID_UNABLE_TO_GET_ISIM_RESPONSE;
            }
            case 50: {
                return ErrorCode5.EVENT_MANAGER_NOT_INITIALIZED;
            }
            case 51: {
                return ErrorCode5.SIM_NOT_READY;
            }
            case 52: {
                return ErrorCode5.CHECKER_TRIGGERED_NO_NETWORK;
            }
            case 53: {
                return ErrorCode5.SMS_SEND_FAILURE;
            }
            case 54: {
                return ErrorCode5.SECURITY_EXCEPTION;
            }
            case 55: {
                return ErrorCode5.CARRIER_ID_UNABLE_TO_READ_SUBSCRIPTION;
            }
            case 56: {
                return ErrorCode5.INTERRUPTED_EXCEPTION;
            }
            case 57: {
                return ErrorCode5.EXECUTION_EXCEPTION;
            }
            case 58: {
                return ErrorCode5.TIMEOUT_EXCEPTION;
            }
            case 59: {
                return ErrorCode5.CARRIER_ID_API_TIME_OUT;
            }
            case 60: {
                return ErrorCode5.CONSENT_API_INVOKED_BUT_NOT_SUPPORTED;
            }
            case 61: {
                return ErrorCode5.CONSENT_API_INVALID_REQUEST;
            }
            case 62: {
                return ErrorCode5.CONSENT_API_INVALID_CLIENT;
            }
            case 63: {
                return ErrorCode5.CONSENT_API_INVALID_CONSENT;
            }
            case 64: {
                return ErrorCode5.CONSENT_API_INVALID_TOS_RESOURCE;
            }
            case 65: {
                return ErrorCode5.CONSENT_API_INVALID_TOS_STATIC;
            }
            case 66: {
                return ErrorCode5.CONSENT_API_AUDIT_RECORD_FAILURE;
            }
            case 67: {
                return ErrorCode5.CONSENT_API_CONSENT_REGISTRATION_FAILURE;
            }
            case 68: {
                return ErrorCode5.CONSENT_API_CONSENT_FETCH_FAILURE;
            }
            case 69: {
                return ErrorCode5.FLASH_CALL_UNSPECIFIED;
            }
            case 70: {
                return ErrorCode5.FLASH_CALL_TIMED_OUT;
            }
            case 71: {
                return ErrorCode5.FLASH_CALL_NETWORK_NOT_AVAILABLE;
            }
            case 72: {
                return ErrorCode5.FLASH_CALL_TOO_MANY_CALLS;
            }
            case 73: {
                return ErrorCode5.FLASH_CALL_CONCURRENT_REQUESTS;
            }
            case 74: {
                return ErrorCode5.FLASH_CALL_IN_ECBM;
            }
            case 75: {
                return ErrorCode5.FLASH_CALL_IN_EMERGENCY_CALL;
            }
            case 76: {
                return ErrorCode5.FLASH_CALL_PRECONDITIONS_FAILED;
            }
            case 77: {
                return ErrorCode5.FLASH_CALL_API_NOT_AVAILABLE;
            }
            case 78: {
                return ErrorCode5.NEXT_SYNC_TIME_NOT_STORED;
            }
            case 79: {
                return ErrorCode5.NEXT_SYNC_TIME_IN_PAST;
            }
            case 80: {
                return ErrorCode5.OD_CONSENT_CANCELED;
            }
            case 81: {
                return ErrorCode5.OD_CONSENT_NOT_ENABLED;
            }
            case 82: {
                return ErrorCode5.OD_CONSENT_NO_NETWORK;
            }
            case 83: {
                return ErrorCode5.OD_CONSENT_ALREADY_CONSENTED;
            }
            case 84: {
                return ErrorCode5.OD_CONSENT_NO_DEFAULT_ACCOUNT;
            }
            case 85: {
                return ErrorCode5.OD_CONSENT_ACCOUNT_NAME_MISSING;
            }
            case 86: {
                return ErrorCode5.OD_CONSENT_EMPTY;
            }
            case 87: {
                return ErrorCode5.FEATURE_NOT_SUPPORTED;
            }
            case 88: {
                return ErrorCode5.OD_CONSENT_WILL_ANNOY_USER;
            }
            case 89: {
                return ErrorCode5.LEVEL_DB_OPENDB_ERROR;
            }
            case 90: {
                return ErrorCode5.LEVEL_DB_GET_ERROR;
            }
            case 91: {
                return ErrorCode5.LEVEL_DB_PUT_ERROR;
            }
            case 92: {
                return ErrorCode5.LEVEL_DB_DELETE_ERROR;
            }
            case 93: {
                return ErrorCode5.LEVEL_DB_INCONSISTENT_ERROR;
            }
            case 94: {
                return ErrorCode5.LEVEL_DB_DESERIALIZATION_ERROR;
            }
            case 95: {
                return ErrorCode5.GET_IID_TOKEN_API_FAILED;
            }
            case 96: {
                return ErrorCode5.OD_CONSENT_CALLING_PACKAGE_NOT_ALLOWED;
            }
            case 97: {
                return ErrorCode5.LEVEL_DB_DARK_MODE_GET_STRING_ERROR;
            }
            case 98: {
                return ErrorCode5.LEVEL_DB_DARK_MODE_GET_LONG_ERROR;
            }
            case 99: {
                return ErrorCode5.LEVEL_DB_DARK_MODE_GET_BOOLEAN_ERROR;
            }
            case 100: {
                return ErrorCode5.LEVEL_DB_DARK_MODE_GET_ERROR;
            }
            case 101: {
                return ErrorCode5.LEVEL_DB_DARK_MODE_CREATION_ERROR;
            }
            case 102: {
                return ErrorCode5.CONSENT_API_TOKEN_NOT_GENERATED;
            }
            case 103: {
                return ErrorCode5.JSON_PARSE_ERROR;
            }
            case 104: {
                return ErrorCode5.EAP_AKA_CHALLENGE_FAILED;
            }
            case 105: {
                return ErrorCode5.CONSENT_API_NO_NETWORK;
            }
            case 106: {
                return ErrorCode5.LATENCY_OBSERVED_FOR_DROIDGUARD;
            }
            case 107: {
                return ErrorCode5.MALFORMED_VERIFICATION;
            }
            case 108: {
                return ErrorCode5.TOS_STATE_DB_UNAVAILABLE_FOR_WRITE;
            }
            case 109: {
                return ErrorCode5.TOS_STATE_WRITE_FAILED;
            }
            case 110: {
                return ErrorCode5.TOS_STATE_DB_UNAVAILABLE_FOR_READ;
            }
            case 111: {
                return ErrorCode5.TOS_STATE_READ_FAILED;
            }
            case 112: {
                return ErrorCode5.OD_CONSENT_STATE_DB_UNAVAILABLE_FOR_READ;
            }
            case 113: {
                return ErrorCode5.OD_CONSENT_STATE_READ_FAILED;
            }
            case 114: {
                return ErrorCode5.LEVEL_DB_REMOVE_ERROR;
            }
            case 115: {
                return ErrorCode5.LEVEL_DB_NULL_ERROR;
            }
            case 116: {
                return ErrorCode5.LEVEL_DB_INVALID_ARGUMENT_ERROR;
            }
            case 117: {
                return ErrorCode5.TS43_SUB_ID_NULL;
            }
            case 118: {
                return ErrorCode5.TS43_NO_TOKEN;
            }
            case 119: {
                return ErrorCode5.TS43_NOT_ENABLED;
            }
            case 120: {
                return ErrorCode5.TS43_INVALID_ARGUMENT;
            }
            case 121: {
                return ErrorCode5.TS43_CELLULAR_UNAVAILABLE;
            }
            case 122: {
                return ErrorCode5.TS43_PHONE_UNAVAILABLE;
            }
            case 123: {
                return ErrorCode5.EAP_AKA_SYNCHRONIZATION_FAILURE;
            }
            case 124: {
                return ErrorCode5.TS43_CONNECTIVITY_FAILURE;
            }
            case 125: {
                return ErrorCode5.TS43_HTTP_ERROR_STATUS;
            }
            case 126: {
                return ErrorCode5.TS43_HTTP_MALFORMED_RESPONSE;
            }
            case 127: {
                return ErrorCode5.CONSENT_API_INVALID_TOS_ODC;
            }
            case 128: {
                return ErrorCode5.OD_CONSENT_ACCOUNT_NOT_CAPABLE;
            }
            case 129: {
                return ErrorCode5.OD_CONSENT_NO_CAPABLE_ACCOUNTS;
            }
            case 130: {
                return ErrorCode5.OD_CONSENT_INVALID_ARGUMENT;
            }
            case 131: {
                return ErrorCode5.OD_CONSENT_CONSENT_TIMEOUT;
            }
            case 132: {
                return ErrorCode5.OD_CONSENT_UPDATE_FAILED;
            }
            // 133 and 134 return the two CHECKER_ constants declared near the top of the list.
            // Numbers, not declaration positions, drive this lookup.
            case 133: {
                return ErrorCode5.CHECKER_INACTIVE;
            }
            case 134: {
                return ErrorCode5.CHECKER_TOO_SOON;
            }
            case 135: {
                return ErrorCode5.LATENCY_OBSERVED_FOR_DROIDGUARD_INIT;
            }
            case 136: {
                return ErrorCode5.LATENCY_OBSERVED_FOR_DROIDGUARD_SNAPSHOT;
            }
            case 137: {
                return ErrorCode5.ILLEGAL_ARGUMENT_EXCEPTION;
            }
            case 138: {
                return ErrorCode5.FETCH_DEVICE_ID_FAILURE;
            }
            case 139: {
                return ErrorCode5.FETCH_DEVICE_ID_NOT_PRIMARY;
            }
            case 140: {
                return ErrorCode5.GET_IID_TOKEN_SIGNATURE_FAILED;
            }
            case 141: {
                return ErrorCode5.GOOGLE_AUTH_RECOVERABLE_EXCEPTION;
            }
            case 142: {
                return ErrorCode5.SMS_SEND_NO_MANAGER_FOR_SUBSCRIPTION_FAILURE;
            }
            case 143: {
                return ErrorCode5.SMS_SEND_INACTIVE_SUBSCRIPTION_FAILURE;
            }
            case 144: {
                return ErrorCode5.TS43_NOT_SUPPORTED;
            }
            case 145: {
                return ErrorCode5.CARRIER_ID_NO_SIM;
            }
            case 146: {
                return ErrorCode5.CARRIER_ID_INVALID_IMSI;
            }
            case 147: {
                return ErrorCode5.CARRIER_ID_FETCH_IMSI_FAILURE;
            }
            case 148: {
                return ErrorCode5.TS43_UNKNOWN_ERROR;
            }
            case 149: {
                return ErrorCode5.TS43_JSON_PARSE_ERROR;
            }
            case 150: {
                return ErrorCode5.TS43_INVALID_RESPONSE;
            }
            case 151: {
                return ErrorCode5.FLASH_CALL_FAILURE_PREVIOUS_INCOMING_CALL;
            }
            case 152: {
                return ErrorCode5.API_NOT_ENABLED;
            }
            case 153: {
                return ErrorCode5.LOCAL_CONSENT_NOT_PRESENT;
            }
            case 154: {
                return ErrorCode5.LOCAL_CONSENT_EXPIRE;
            }
            case 155: {
                return ErrorCode5.LOCAL_VERIFICATION_RECORDS_LOOKUP_FAILURE;
            }
            case 156: {
                return ErrorCode5.FLASH_CALL_STATE_NOT_PREPARING;
            }
            case 157: {
                return ErrorCode5.FLASH_CALL_STATE_NOT_VERIFYING;
            }
            case 158: {
                return ErrorCode5.FLASH_CALL_PENDING_VERIFICATION;
            }
            case 159: {
                return ErrorCode5.FLASH_CALL_PROCEED_FAILED;
            }
            case 160: {
                return ErrorCode5.FLASH_CALL_INTERCEPTION_FAILED;
            }
            case 161: {
                return ErrorCode5.MT_RECEIVER_FAILURE;
            }
            case 162: {
                return ErrorCode5.MT_RPC_FAILURE;
            }
            case 163: {
                return ErrorCode5.MT_BLOCKING_QUEUE_FAILURE;
            }
            case 164: {
                return ErrorCode5.MO_NO_SMS_PERMISSION;
            }
            case 165: {
                return ErrorCode5.MO_EMPTY_OPT_MESSAGE;
            }
            case 166: {
                return ErrorCode5.CARRIER_ID_NO_API_ERROR;
            }
            case 167: {
                return ErrorCode5.OTT_INVALID_TICKLE;
            }
            case 168: {
                return ErrorCode5.OTT_INVALID_MESSAGE_FORMAT;
            }
            case 169: {
                return ErrorCode5.OTT_SMS_INJECTION_ERROR;
            }
            case 170: {
                return ErrorCode5.OTT_SMS_PDU_CREATION_ERROR;
            }
            case 171: {
                return ErrorCode5.OTT_MESSAGE_DISPLAY_FAILURE;
            }
            case 172: {
                return ErrorCode5.CARRIER_ID_FETCH_IMEI_FAILURE;
            }
            case 173: {
                return ErrorCode5.MO_FAILED_SMS_SEND_FAILURE;
            }
            case 174: {
                return ErrorCode5.TS43_FETCH_IMEI_FAILURE;
            }
            case 175: {
                return ErrorCode5.TS43_NO_SIM;
            }
            // Any number outside 0 to 175 lands here, for example 176, 1000 or -1. Callers must
            // therefore check for null before using the result, because UNRECOGNIZED is not used
            // as a fallback.
            default: {
                return null;
            }
        }
    }
    
    @Override
    public final int a() {
        // UNRECOGNIZED's stored -1 is not a real code, so it is refused instead of returned. A
        // caller that may hold UNRECOGNIZED must compare against it before asking for a number.
        if (this == ErrorCode5.UNRECOGNIZED) {
            // Thrown before the field is read, so -1 never reaches a caller. The same exception
            // surfaces from toString.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
    
    @Override
    public final String toString() {
        // Prints the decimal number, not the constant name, so RPC_NOT_FOUND prints as 5 and
        // NO_ERROR as 0. Because this goes through a(), printing, logging or concatenating
        // UNRECOGNIZED throws IllegalArgumentException. name() still gives the label for every
        // constant, including UNRECOGNIZED.
        return Integer.toString(this.a());
    }
}
