/*
 * Decides whether an integer is an accepted enum number, using one of two fixed rules chosen when
 * each of the two shared instances is built. The methods a and isInRange both route through check,
 * which sends kind 2 to check2 and every other kind to check0. check0 turns the number into an
 * EventType constant through a cascade of if tests and nested switches and accepts it when a
 * constant was found; check2 accepts whatever EventType.mapMode reports as nonzero. Instances hold
 * only a final field, so calls need no particular order.
 */
package unnamed;

/**
 * Implements both EnumVerifier and EnumVerifier3; a and isInRange give the same answer for each
 * input, so either interface sees the same accepted set for a given instance.
 */
public final class EventTypeVerifier implements EnumVerifier, EnumVerifier3 {
    /**
     * Uses kind 0, so it checks against the explicit table in check0; EventTypeMessage passes this
     * instance in its descriptor objects.
     */
    public static final EventTypeVerifier INSTANCE = new EventTypeVerifier(0);
    /**
     * Uses kind 2, so its answers come from EventType.mapMode through check2 rather than from the
     * table in check0. Its name differs from INSTANCE only in letter case.
     */
    public static final EventTypeVerifier instance = new EventTypeVerifier(2);

    /**
     * Selects the rule used by check; it is set once in the private constructor, only 0 and 2 are
     * ever passed, and any value other than 2 behaves like 0.
     */
    private final int kind;

    private EventTypeVerifier(int kind) {
        this.kind = kind;
    }

    /**
     * Delegates straight to check, so a(n) and isInRange(n) always agree for the same instance and
     * number.
     */
    public final boolean a(int number) {
        return check(number);
    }

    /**
     * Same delegation as a, with no separate bounds test despite the name; the range is whatever
     * check accepts.
     */
    public final boolean isInRange(int number) {
        return check(number);
    }

    /**
     * Chooses the rule by kind on each call; since kind is final, a given instance always uses the
     * same rule.
     */
    private boolean check(int number) {
        switch (kind) {
            case 2:
                // Kind 2: acceptance depends only on EventType.mapMode.
                return check2(number);
            default:
                // Kind 0, and any other kind, falls back to the explicit table.
                return check0(number);
        }
    }

    /**
     * Accepts exactly these numbers: 0 to 7, 10 to 12, 20, 21, 30 to 32, 40 to 48, 70 to 92, 100,
     * 101, 120 to 124, 150 to 160, 200 to 215 and 300 to 302; every other int, including every
     * negative, is rejected. It finds the matching EventType constant and only checks that one was
     * found, so the constant itself is discarded and adding a number means adding a case that
     * assigns a non-null constant.
     */
    private static boolean check0(int i) {
        // Every assignment below is a non-null enum constant except the final default, so null
        // here means the number is unlisted.
        EventType eventType;
        // The four numbers 20, 21, 100 and 101 are taken first by nested if tests and resolved in
        // the else branches at the bottom; everything else enters the switch cascade. Trace for
        // 100: it differs from 20 and 21, so the third test fails and its else branch assigns a
        // constant, giving true.
        if (i != 20) {
            if (i != 21) {
                if (i != 100) {
                    if (i != 101) {
                        // Each switch handles one band of numbers; a number outside the band drops
                        // to default, which opens the next switch, so a number passes through the
                        // bands in turn until one matches or the last default assigns null.
                        switch (i) {
                            // Zero is in the accepted set like every other listed number, so the
                            // kind 0 verifier does not reject the zero value.
                            case 0:
                                eventType = EventType.UNDEFINED_DO_NOT_USE;
                                break;
                            case 1:
                                eventType = EventType.TYPE_INVOCATION_SCREEN_ON_SCAN;
                                break;
                            case 2:
                                eventType = EventType.TYPE_INVOCATION_ZERO_PARTY_API;
                                break;
                            case 3:
                                eventType = EventType.TYPE_INVOCATION_GCM_RECEIVED;
                                break;
                            case 4:
                                eventType = EventType.TYPE_INVOCATION_V2_GCM_RECEIVED;
                                break;
                            case 5:
                                eventType = EventType.TYPE_INVOCATION_INITIAL_V2_GCM_RECEIVED;
                                break;
                            case 6:
                                eventType = EventType.TYPE_INVOCATION_V2_BUSY_RETRY;
                                break;
                            case 7:
                                eventType = EventType.TYPE_INVOCATION_FIRST_V2_GCM_RECEIVED;
                                break;
                            // Numbers outside 0 to 7 continue here. Trace for 8: no case in this
                            // band, nor in 10 to 12, 30 to 32, 40 to 48, 70 to 92 with 300 to 302,
                            // 120 to 124, 150 to 160 or 200 to 215, so it reaches the final null
                            // and is rejected; 9 goes the same way.
                            default:
                                // Band 10 to 12; 13 to 19 have no case anywhere and end up
                                // rejected.
                                switch (i) {
                                    case 10:
                                        eventType = EventType.TYPE_CABLE_SCAN_STARTED;
                                        break;
                                    case 11:
                                        eventType = EventType.TYPE_CABLE_SCAN_ERROR_BLUETOOTH_DISABLED;
                                        break;
                                    case 12:
                                        eventType = EventType.TYPE_CABLE_SCAN_ERROR_BLE_SCANNING_UNSUPPORTED;
                                        break;
                                    // Trace for 35: not in 0 to 7 or 10 to 12, so it reaches this
                                    // default; the 30 band below has no case 35, nor does any
                                    // later band, so it is rejected.
                                    default:
                                        // Band 30 to 32; 20 and 21 never get this deep because the
                                        // outer if tests already took them, and 22 to 29 match
                                        // nothing.
                                        switch (i) {
                                            case 30:
                                                eventType = EventType.TYPE_CABLE_ADVERTISEMENT_STARTED;
                                                break;
                                            case 31:
                                                eventType = EventType.TYPE_CABLE_ADVERTISEMENT_ERROR_BLE_ADVERTISING_UNSUPPORTED;
                                                break;
                                            case 32:
                                                eventType = EventType.TYPE_CABLE_ADVERTISEMENT_ERROR_AUTHENTICATOR_EID_INVALID;
                                                break;
                                            default:
                                                // Band 40 to 48, nine consecutive cases; 33 to 39
                                                // and 49 to 69 are gaps that fall through to
                                                // rejection.
                                                switch (i) {
                                                    case 40:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_CONNECTED;
                                                        break;
                                                    case 41:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_HANDSHAKE_RECEIVED;
                                                        break;
                                                    case 42:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_HANDSHAKE_CLIENT_MAC_VALIDATED;
                                                        break;
                                                    case 43:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_HANDSHAKE_SENT;
                                                        break;
                                                    case 44:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_CONNECTION_TERMINATED_INVALID_CLIENT_MAC;
                                                        break;
                                                    case 45:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_CONNECTION_TERMINATED_INVALID_CLIENT_ENCRYPTION;
                                                        break;
                                                    case 46:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_CONNECTION_TERMINATED_CLIENT_DISCONNECTED;
                                                        break;
                                                    case 47:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_CONNECTION_TERMINATED_NOTIFICATION_UNREGISTERED;
                                                        break;
                                                    case 48:
                                                        eventType = EventType.TYPE_CABLE_CLIENT_CONNECTION_TERMINATED_GATT_SERVER_CLOSED;
                                                        break;
                                                    default:
                                                        // Band 70 to 92 together with 300 to 302. The gap 93
                                                        // to 99 is rejected, while 100 and 101 never reach
                                                        // this switch since the if tests handled them.
                                                        switch (i) {
                                                            case 70:
                                                                eventType = EventType.TYPE_USER_SHOWN_NOTIFICATION;
                                                                break;
                                                            case 71:
                                                                eventType = EventType.TYPE_USER_UNLOCKS_SCREEN;
                                                                break;
                                                            case 72:
                                                                eventType = EventType.TYPE_USER_SHOWN_APPROVAL_PROMPT;
                                                                break;
                                                            case 73:
                                                                eventType = EventType.TYPE_USER_DISMISSES_PROMPT;
                                                                break;
                                                            case 74:
                                                                eventType = EventType.TYPE_USER_APPROVES_AUTHENTICATION;
                                                                break;
                                                            case 75:
                                                                eventType = EventType.TYPE_USER_SHOWN_AUTHENTICATION_SUCCEEDED_VIEW;
                                                                break;
                                                            case 76:
                                                                eventType = EventType.TYPE_USER_SHOWN_AUTHENTICATION_FAILED_VIEW;
                                                                break;
                                                            case 77:
                                                                eventType = EventType.TYPE_USER_DENIES_AUTHENTICATION;
                                                                break;
                                                            case 78:
                                                                eventType = EventType.TYPE_USER_SHOWN_AUTHENTICATION_DENIED_VIEW;
                                                                break;
                                                            case 79:
                                                                eventType = EventType.TYPE_USER_VISITS_ACCOUNT_SETTINGS;
                                                                break;
                                                            case 80:
                                                                eventType = EventType.TYPE_USER_SHOWN_NO_NEARBY_DEVICE_VIEW;
                                                                break;
                                                            case 81:
                                                                eventType = EventType.TYPE_USER_APPROVES_TURN_ON_BLUETOOTH;
                                                                break;
                                                            case 82:
                                                                eventType = EventType.TYPE_USER_DENIES_TURN_ON_BLUETOOTH;
                                                                break;
                                                            case 83:
                                                                eventType = EventType.TYPE_USER_APPROVES_TURN_ON_LOCATION;
                                                                break;
                                                            case 84:
                                                                eventType = EventType.TYPE_USER_DENIES_TURN_ON_LOCATION;
                                                                break;
                                                            case 85:
                                                                eventType = EventType.TYPE_USER_SHOWN_TURN_ON_BLUETOOTH_PROMPT;
                                                                break;
                                                            case 86:
                                                                eventType = EventType.TYPE_USER_SHOWN_TURN_ON_LOCATION_PROMPT;
                                                                break;
                                                            case 87:
                                                                eventType = EventType.TYPE_USER_VISITS_HELP_PAGE;
                                                                break;
                                                            case 88:
                                                                eventType = EventType.TYPE_USER_CLICKS_GOT_IT_ON_AUTHENTICATION_FAILED_VIEW;
                                                                break;
                                                            case 89:
                                                                eventType = EventType.TYPE_USER_CLICKS_GOT_IT_ON_NO_NEARBY_DEVICE_VIEW;
                                                                break;
                                                            case 90:
                                                                eventType = EventType.TYPE_USER_SHOWN_TURN_ON_BLUETOOTH_DIALOG;
                                                                break;
                                                            case 91:
                                                                eventType = EventType.TYPE_USER_DENIES_TURN_ON_BLUETOOTH_FROM_DIALOG;
                                                                break;
                                                            case 92:
                                                                eventType = EventType.TYPE_USER_APPROVES_TURN_ON_BLUETOOTH_FROM_DIALOG;
                                                                break;
                                                            // Cases 300 to 302 share this switch with 70 to 92
                                                            // even though later switches test smaller numbers; a
                                                            // switch matches by value, not by where a case is
                                                            // written, and no two switches share a number, so
                                                            // moving these three cases to another band would
                                                            // change no result.
                                                            case 300:
                                                                eventType = EventType.TYPE_START_NATIVE_HYBRID_AUTHENTICATOR;
                                                                break;
                                                            case 301:
                                                                eventType = EventType.TYPE_INVOCATION_FIRST_V2_GCM_RECEIVED_WITH_NATIVE_HYBRID;
                                                                break;
                                                            case 302:
                                                                eventType = EventType.TYPE_INVOCATION_V2_GCM_RECEIVED_BY_LINKED_HYBRID;
                                                                break;
                                                            // Numbers that matched neither 70 to 92 nor 300 to
                                                            // 302 go on; 93 to 99 and 102 to 119 reach the end
                                                            // unmatched.
                                                            default:
                                                                // Band 120 to 124; 125 to 149 fall through every
                                                                // remaining band and are rejected.
                                                                switch (i) {
                                                                    case 120:
                                                                        eventType = EventType.TYPE_TIMEOUT_BLE_SCAN_DURATION_EXCEEDED;
                                                                        break;
                                                                    case 121:
                                                                        eventType = EventType.TYPE_TIMEOUT_BLE_ADVERTISEMENT_DURATION_EXCEEDED;
                                                                        break;
                                                                    case 122:
                                                                        eventType = EventType.TYPE_TIMEOUT_USER_INTERACTION_DURATION_EXCEEDED;
                                                                        break;
                                                                    case 123:
                                                                        eventType = EventType.TYPE_TIMEOUT_CLIENT_CONNECTION_DURATION_EXCEEDED;
                                                                        break;
                                                                    case 124:
                                                                        eventType = EventType.TYPE_TIMEOUT_CANCEL_PREVIOUS_INVOCATION;
                                                                        break;
                                                                    // Trace for 155: past the 70 and 120 bands without a
                                                                    // match, it is resolved in the next switch and
                                                                    // accepted.
                                                                    default:
                                                                        // Band 150 to 160, eleven cases; 161 to 199 are not
                                                                        // listed in any band.
                                                                        switch (i) {
                                                                            case 150:
                                                                                eventType = EventType.TYPE_CABLE_V2_GCM_MESSAGE_VERSION_VALID;
                                                                                break;
                                                                            case 151:
                                                                                eventType = EventType.TYPE_CABLE_V2_GCM_MESSAGE_MISS_VERSION;
                                                                                break;
                                                                            case 152:
                                                                                eventType = EventType.TYPE_CABLE_V2_GCM_MESSAGE_VERSION_INVALID;
                                                                                break;
                                                                            case 153:
                                                                                eventType = EventType.TYPE_CABLE_V2_GCM_MESSAGE_KEY_MATERIAL_RECEIVED;
                                                                                break;
                                                                            case 154:
                                                                                eventType = EventType.TYPE_CABLE_V2_GCM_MESSAGE_MISS_KEY_MATERIAL;
                                                                                break;
                                                                            case 155:
                                                                                eventType = EventType.TYPE_CABLE_V2_CHROME_VERSION_NOT_SUPPORTED;
                                                                                break;
                                                                            case 156:
                                                                                eventType = EventType.TYPE_START_CABLE_V2_CHROME_STABLE;
                                                                                break;
                                                                            case 157:
                                                                                eventType = EventType.TYPE_START_CABLE_V2_CHROME_CANARY;
                                                                                break;
                                                                            case 158:
                                                                                eventType = EventType.TYPE_START_CABLE_V2_CHROME_BETA;
                                                                                break;
                                                                            case 159:
                                                                                eventType = EventType.TYPE_CABLE_V2_CLIENT_EID_RESOLVED;
                                                                                break;
                                                                            case 160:
                                                                                eventType = EventType.TYPE_CABLE_V2_CLIENT_EID_INVALID;
                                                                                break;
                                                                            default:
                                                                                // Last band, 200 to 215; its default is the only
                                                                                // place where no constant is found, so it is the
                                                                                // single path to a false result.
                                                                                switch (i) {
                                                                                    case 200:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_SHOWN_NOTIFICATION;
                                                                                        break;
                                                                                    case 201:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_UNLOCKS_SCREEN;
                                                                                        break;
                                                                                    case 202:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_SHOWN_APPROVAL_PROMPT;
                                                                                        break;
                                                                                    case 203:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_DISMISSES_PROMPT;
                                                                                        break;
                                                                                    case 204:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_APPROVES_AUTHENTICATION;
                                                                                        break;
                                                                                    case 205:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_DENIES_AUTHENTICATION;
                                                                                        break;
                                                                                    case 206:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_VISITS_ACCOUNT_SETTINGS;
                                                                                        break;
                                                                                    case 207:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_APPROVES_TURN_ON_BLUETOOTH;
                                                                                        break;
                                                                                    case 208:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_DENIES_TURN_ON_BLUETOOTH;
                                                                                        break;
                                                                                    case 209:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_APPROVES_TURN_ON_LOCATION;
                                                                                        break;
                                                                                    case 210:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_DENIES_TURN_ON_LOCATION;
                                                                                        break;
                                                                                    case 211:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_SHOWN_TURN_ON_BLUETOOTH_PROMPT;
                                                                                        break;
                                                                                    case 212:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_SHOWN_TURN_ON_LOCATION_PROMPT;
                                                                                        break;
                                                                                    case 213:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_SKIPS_TURN_ON_BLUETOOTH_PROMPT;
                                                                                        break;
                                                                                    case 214:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_SHOWN_TURN_ON_BLUETOOTH_SCANNING_PROMPT;
                                                                                        break;
                                                                                    case 215:
                                                                                        eventType = EventType.TYPE_CABLE_V2_USER_SHOWN_FULL_SCREEN_NOTIFICATION;
                                                                                        break;
                                                                                    default:
                                                                                        // Rejection: any unlisted number, such as -1, 8, 216
                                                                                        // or 1000, ends here with null. Nothing above 302
                                                                                        // can match, since 302 is the largest case in any
                                                                                        // band.
                                                                                        eventType = null;
                                                                                        break;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    } else {
                        // Reached only for 101, after it failed the equality tests against 20, 21
                        // and 100.
                        eventType = EventType.TYPE_CABLE_CTAP_RESPONSE_SENT;
                    }
                } else {
                    // Reached only for 100; like 101, it bypasses the switch cascade entirely.
                    eventType = EventType.TYPE_CABLE_CTAP_REQUEST_RECEIVED;
                }
            } else {
                // Reached only for 21; its neighbour 22 takes the switch path and is rejected.
                eventType = EventType.TYPE_CABLE_CLIENT_EID_INVALID;
            }
        } else {
            // Reached only for 20, the outermost test.
            eventType = EventType.TYPE_CABLE_CLIENT_EID_RESOLVED;
        }
        // The result is only whether a constant was assigned. Trace for 45: not 20, 21, 100 or
        // 101; not in 0 to 7, 10 to 12 or 30 to 32; matched in the 40 band, so eventType is
        // non-null and the method returns true.
        return eventType != null;
    }

    /**
     * Accepts a number when EventType.mapMode returns anything but 0, so a zero from mapMode is
     * the only rejection; the accepted set is defined there, not by the table in check0.
     */
    private static boolean check2(int i) {
        return EventType.mapMode(i) != 0;
    }
}
