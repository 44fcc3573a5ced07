/*
 * Validates int values for LifecycleEvent's field table, which holds the single INSTANCE. A
 * two-level switch ties each listed number to a StartupEvent constant, and the answer depends only
 * on whether a constant was picked. Accepted values are 0 through 69 and 1001 through 1013, 83 in
 * all; anything else, negatives included, is rejected.
 */
package unnamed;

final class StartupEventVerifier implements EnumVerifier {

    /**
     * Stateless, so one shared instance serves every caller, and the private constructor keeps it
     * the only one.
     */
    static final EnumVerifier INSTANCE = new StartupEventVerifier();

    private StartupEventVerifier() {
    }

    // Accepts exactly the numbers that map to a StartupEvent constant.
    @Override
    public final boolean a(int number) {
        // Stays null only when neither switch matches, which is the sole path to false.
        StartupEvent result;
        // The outer switch handles 1 and the thousand-range block; every other value drops to the
        // inner switch under default.
        switch (number) {
            // Case 1 is matched here, so the inner switch jumps from 0 to 2 while the accepted
            // range still has no gap.
            case 1:
                result = StartupEvent.LU_CLICKED;
                // Each break in the outer cases leaves the outer switch, so a matched value never
                // reaches the inner switch.
                break;
            // 1001 through 1013 are contiguous; 1000 and 1014 reach the inner switch, find no case
            // and are rejected.
            case 1001:
                result = StartupEvent.HANDLE_UPDATE_SW_ACTION;
                break;
            case 1002:
                result = StartupEvent.CREATE_BACKGROUND_WEBVIEW;
                break;
            case 1003:
                result = StartupEvent.START_UPDATE_SW_CACHE;
                break;
            case 1004:
                result = StartupEvent.INVALID_URL;
                break;
            case 1005:
                result = StartupEvent.BACKGROUND_LOAD_URL;
                break;
            case 1006:
                result = StartupEvent.BACKGROUND_WEBVIEW_PAGE_FINISHED;
                break;
            case 1007:
                result = StartupEvent.SW_CACHE_UPDATE_REQUIRED_JS_CALL;
                break;
            // Example: 1008 lands here, sets SW_CACHE_UPDATE_COMPLETED_JS_CALL and the method
            // returns true.
            case 1008:
                result = StartupEvent.SW_CACHE_UPDATE_COMPLETED_JS_CALL;
                break;
            case 1009:
                result = StartupEvent.SW_CACHE_UPDATE_FAIL_JS_CALL;
                break;
            case 1010:
                result = StartupEvent.RECORD_UPDATE_SW_TASK_FAIL;
                break;
            case 1011:
                result = StartupEvent.WEBVIEW_RESOURCE_ERROR;
                break;
            // 1011 and 1012 are the two WEBVIEW error constants; like every case here, each leaves
            // result non-null.
            case 1012:
                result = StartupEvent.WEBVIEW_HTTP_ERROR;
                break;
            // 1013 closes the block; every number above it is rejected.
            case 1013:
                result = StartupEvent.SW_CACHE_UPDATE_NOT_REQUIRED_JS_CALL;
                break;
            // Reached for every value not matched above, including 0, negatives and the gap from
            // 70 to 1000.
            default:
                switch (number) {
                    // Zero maps to UNKNOWN, so a zero value passes the check instead of being
                    // rejected.
                    case 0:
                        result = StartupEvent.UNKNOWN;
                        break;
                    // From here each case number is one more than the last, up to 69, so the inner
                    // switch covers 0 and 2 through 69 with no holes.
                    case 2:
                        result = StartupEvent.ON_CREATE_ENTRY_ACTIVITY;
                        break;
                    case 3:
                        result = StartupEvent.ON_NEW_INTENT_ENTRY_ACTIVITY;
                        break;
                    case 4:
                        result = StartupEvent.HANDLE_CHAT_INTENT;
                        break;
                    case 5:
                        result = StartupEvent.ON_CREATE_VIEW_WEB_APP_FRAGMENT;
                        break;
                    case 6:
                        result = StartupEvent.AIDL_SERVICE_CONNECTED;
                        break;
                    case 7:
                        result = StartupEvent.WEBVIEW_LOAD_URL_INDEX_PAGE;
                        break;
                    case 8:
                        result = StartupEvent.CHECK_REGISTRATION;
                        break;
                    case 9:
                        result = StartupEvent.CONVERSATION_ID_RECEIVED;
                        break;
                    case 10:
                        result = StartupEvent.WEBVIEW_LOADING_RES_JS_BUNDLE;
                        break;
                    case 11:
                        result = StartupEvent.WEBVIEW_LOADING_RES_INDEX_PAGE;
                        break;
                    case 12:
                        result = StartupEvent.WEB_APP_LOADED_JS_STARTED;
                        break;
                    // 13 maps to WEB_APP_UI_DISPLAYED_ALL_DONE; as with every case, its place in
                    // the switch does not affect the result, only the number it is paired with.
                    case 13:
                        result = StartupEvent.WEB_APP_UI_DISPLAYED_ALL_DONE;
                        break;
                    // Example: 14 skips the outer cases, enters this switch, picks
                    // ATTEMPT_PARSE_ARGS_IN_UI_PROCESS and yields true.
                    case 14:
                        result = StartupEvent.ATTEMPT_PARSE_ARGS_IN_UI_PROCESS;
                        break;
                    case 15:
                        result = StartupEvent.PARSE_ARGS_IN_UI_PROCESS_SUCCESS;
                        break;
                    case 16:
                        result = StartupEvent.REGISTERED_BROADCAST_RECEIVERS;
                        break;
                    case 17:
                        result = StartupEvent.BIND_WITH_MESSAGING_SERVICE;
                        break;
                    // Example: 18 falls through the outer default, selects ADD_JS_INTERFACES here,
                    // and the method returns true.
                    case 18:
                        result = StartupEvent.ADD_JS_INTERFACES;
                        break;
                    case 19:
                        result = StartupEvent.ON_RESUME_WEB_APP_FRAGMENT;
                        break;
                    case 20:
                        result = StartupEvent.ACCOUNT_CONTEXT_RECEIVED;
                        break;
                    // 21 through 26 are the six PREBUNDLE_INTERCEPT constants; 27 and 28 follow
                    // with the skip and failure constants.
                    case 21:
                        result = StartupEvent.PREBUNDLE_INTERCEPT_HTML;
                        break;
                    case 22:
                        result = StartupEvent.PREBUNDLE_INTERCEPT_JS;
                        break;
                    case 23:
                        result = StartupEvent.PREBUNDLE_INTERCEPT_LOCALE_AGNOSTIC_JS;
                        break;
                    case 24:
                        result = StartupEvent.PREBUNDLE_INTERCEPT_LOCALE_DATA_JS;
                        break;
                    case 25:
                        result = StartupEvent.PREBUNDLE_INTERCEPT_LOCALE_AGNOSTIC_HTML;
                        break;
                    case 26:
                        result = StartupEvent.PREBUNDLE_INTERCEPT_CSS;
                        break;
                    case 27:
                        result = StartupEvent.SKIP_PREBUNDLE_UNSUPPORTED_LOCALE;
                        break;
                    case 28:
                        result = StartupEvent.FAILED_TO_LOAD_PREBUNDLED_ASSET;
                        break;
                    case 29:
                        result = StartupEvent.INITIATE_LIGHTER_INSTANCE;
                        break;
                    // 29 and 30 are the two LIGHTER constants.
                    case 30:
                        result = StartupEvent.HAS_UPGRADED_TO_LIGHTER;
                        break;
                    case 31:
                        result = StartupEvent.ON_USER_LEAVE_HINT;
                        break;
                    case 32:
                        result = StartupEvent.WEBVIEW_CREATED;
                        break;
                    case 33:
                        result = StartupEvent.COMPLETE_INIT_DATA_SENT;
                        break;
                    case 34:
                        result = StartupEvent.PREWARM_MONITORS;
                        break;
                    // 35 through 42 pair each PREFETCH constant with the completion constant that
                    // follows it.
                    case 35:
                        result = StartupEvent.PREFETCH_SELF_CONTACT;
                        break;
                    case 36:
                        result = StartupEvent.PREFETCH_SELF_CONTACT_COMPLETE;
                        break;
                    case 37:
                        result = StartupEvent.PREFETCH_DEST_CONTACT;
                        break;
                    case 38:
                        result = StartupEvent.PREFETCH_DEST_CONTACT_COMPLETE;
                        break;
                    case 39:
                        result = StartupEvent.PREFETCH_CONVERSATION;
                        break;
                    case 40:
                        result = StartupEvent.PREFETCH_CONVERSATION_COMPLETE;
                        break;
                    case 41:
                        result = StartupEvent.PREFETCH_FEATURES;
                        break;
                    case 42:
                        result = StartupEvent.PREFETCH_FEATURE_COMPLETE;
                        break;
                    case 43:
                        result = StartupEvent.INTERCEPT_GET_CONTACT;
                        break;
                    case 44:
                        result = StartupEvent.INTERCEPT_GET_CONVERSATION;
                        break;
                    case 45:
                        result = StartupEvent.ON_NEW_INTENT_WEB_APP_FRAGMENT;
                        break;
                    // 46 through 48 are the three SW constants of the inner switch, apart from the
                    // SW constants numbered in the thousands.
                    case 46:
                        result = StartupEvent.SW_REQUEST_HTML;
                        break;
                    case 47:
                        result = StartupEvent.SW_REQUEST_JS;
                        break;
                    case 48:
                        result = StartupEvent.SW_CLIENT_INSTALLED;
                        break;
                    // 49 through 52 cover the entry activity's pause, stop, back-press and destroy
                    // constants.
                    case 49:
                        result = StartupEvent.ON_PAUSE_ENTRY_ACTIVITY;
                        break;
                    case 50:
                        result = StartupEvent.ON_STOP_ENTRY_ACTIVITY;
                        break;
                    case 51:
                        result = StartupEvent.ON_BACK_PRESSED;
                        break;
                    case 52:
                        result = StartupEvent.ON_DESTROY_ENTRY_ACTIVITY;
                        break;
                    case 53:
                        result = StartupEvent.ON_BRANDING_ANIMATION_DISPLAYED;
                        break;
                    case 54:
                        result = StartupEvent.ON_LOADING_UI_CLOSED;
                        break;
                    // 53 through 55 carry the branding and loading UI constants; the SET_DURATION
                    // variant at 55 has its own number, apart from 54.
                    case 55:
                        result = StartupEvent.ON_LOADING_UI_CLOSED_SET_DURATION;
                        break;
                    case 56:
                        result = StartupEvent.ON_MESSAGE_CHANNEL_INITIALIZED;
                        break;
                    // 57 through 63 start with MESSAGE_CHANNEL; 64 and 65 are the setup attempt
                    // constants.
                    case 57:
                        result = StartupEvent.MESSAGE_CHANNEL_INITIALIZE_START;
                        break;
                    case 58:
                        result = StartupEvent.MESSAGE_CHANNEL_SHIM_INITIALIZED;
                        break;
                    case 59:
                        result = StartupEvent.MESSAGE_CHANNEL_INITIALIZED;
                        break;
                    case 60:
                        result = StartupEvent.MESSAGE_CHANNEL_USE_START;
                        break;
                    case 61:
                        result = StartupEvent.MESSAGE_CHANNEL_DIFFERENT_ORIGINS;
                        break;
                    case 62:
                        result = StartupEvent.MESSAGE_CHANNEL_SHIM_USED;
                        break;
                    case 63:
                        result = StartupEvent.MESSAGE_CHANNEL_USED;
                        break;
                    case 64:
                        result = StartupEvent.ATTEMPT_SETUP_MESSAGE_CHANNEL_START;
                        break;
                    case 65:
                        result = StartupEvent.ATTEMPTED_SETUP_MESSAGE_CHANNEL;
                        break;
                    // 66 through 69 are two START and COMPLETE pairs, one for the cached version
                    // and one for registration refresh.
                    case 66:
                        result = StartupEvent.GET_CACHED_VERSION_START;
                        break;
                    case 67:
                        result = StartupEvent.GET_CACHED_VERSION_COMPLETE;
                        break;
                    // 69 is the highest number this switch accepts below the thousand block.
                    case 68:
                        result = StartupEvent.REFRESH_REGISTRATION_STARTED;
                        break;
                    case 69:
                        result = StartupEvent.REFRESH_REGISTRATION_COMPLETE;
                        break;
                    // Example: 70, 500 or -1 reaches this default, result stays null and the
                    // method returns false.
                    default:
                        result = null;
                        break;
                }
        }
        // Every int reaches this line with either a constant or null.
        return result != null;
    }
}
