/*
 * Checks whether an integer is a known PassFeature number by mapping it through a fixed switch and
 * reporting whether any constant matched. The verifier holds no state, so the single INSTANCE can
 * be shared by all callers. Accepted numbers run from 0 to 48 with 27 left out, 48 values in all.
 * Every other int, including any negative, is rejected.
 */
package unnamed;

final class PassFeatureVerifier implements EnumVerifier3 {
    /**
     * Typed as the EnumVerifier3 interface, so callers see only isValidFeature and not this class;
     * the private constructor keeps this the only instance.
     */
    static final EnumVerifier3 INSTANCE = new PassFeatureVerifier();

    private PassFeatureVerifier() {}

    @Override
    public final boolean isValidFeature(int i) {
        PassFeature feature;
        // Each listed case assigns exactly one constant and breaks, so no case falls through into
        // another.
        switch (i) {
            // Zero maps to CLIENT_CAPABILITY_UNSPECIFIED, so it counts as valid like any other
            // listed number.
            case 0:
                feature = PassFeature.CLIENT_CAPABILITY_UNSPECIFIED;
                break;
            case 1:
                feature = PassFeature.DISCOVERABLE_WITHOUT_ADD_IN_ANDROID_PAY;
                break;
            case 2:
                feature = PassFeature.DISPLAY_ALL_DEVICE_LINKED_VALUABLES;
                break;
            case 3:
                feature = PassFeature.TICKETS;
                break;
            case 4:
                feature = PassFeature.FLIGHTS;
                break;
            case 5:
                feature = PassFeature.GMAIL_LOYALTY;
                break;
            case 6:
                feature = PassFeature.TRANSIT_CARDS;
                break;
            case 7:
                feature = PassFeature.ROTATING_BARCODES;
                break;
            case 8:
                feature = PassFeature.PASS_DETAIL_TEMPLATE_INFO;
                break;
            case 9:
                feature = PassFeature.SCREENSHOT_VALUABLES;
                break;
            case 10:
                feature = PassFeature.VISUAL_INSPECTION;
                break;
            case 11:
                feature = PassFeature.HEALTH_CARDS;
                break;
            case 12:
                feature = PassFeature.LOCAL_CLIENT_VALUABLES;
                break;
            case 13:
                feature = PassFeature.NEXT_REWARD;
                break;
            case 14:
                feature = PassFeature.UNLOCK_MODE;
                break;
            case 15:
                feature = PassFeature.GENERIC_CARDS;
                break;
            case 16:
                feature = PassFeature.DEVICE_HANDOFF;
                break;
            case 17:
                feature = PassFeature.GOOGLE_SHOPPING_LOYALTY;
                break;
            case 18:
                feature = PassFeature.WALLET;
                break;
            case 19:
                feature = PassFeature.BOTTOM_SHEET_CLICK_ACTION;
                break;
            case 20:
                feature = PassFeature.INLINE_LINKS;
                break;
            case 21:
                feature = PassFeature.USE_ATTESTATION_SIGNAL;
                break;
            case 22:
                feature = PassFeature.PREDEFINED_ROTATING_BARCODES;
                break;
            case 23:
                feature = PassFeature.WALLET_PRIVACY_POLICY;
                break;
            case 24:
                feature = PassFeature.SINGLE_DEVICE_PASS_EDUCATION;
                break;
            case 25:
                feature = PassFeature.DYNAMIC_COLOR_THEME;
                break;
            // The sequence breaks after 26: no case handles 27, so isValidFeature(27) reaches
            // default and returns false, while 26 and 28 both return true.
            case 26:
                feature = PassFeature.DEVICE_HANDOFF_REFACTORING;
                break;
            case 28:
                // 28 resumes the sequence after the gap at 27.
                feature = PassFeature.SCREENSHOT_ELIGIBILITY;
                break;
            case 29:
                feature = PassFeature.GMAIL_IMPORT_REVIEW;
                break;
            case 30:
                feature = PassFeature.NFC_EDUCATION;
                break;
            case 31:
                feature = PassFeature.NON_DEFAULT_SMART_TAP;
                break;
            case 32:
                feature = PassFeature.GENERIC_PRIVATE_PASSES;
                break;
            case 33:
                feature = PassFeature.PASS_SHARING;
                break;
            case 34:
                feature = PassFeature.WIDE_HEADER_LOGO;
                break;
            case 35:
                feature = PassFeature.WALLET_UNIFIED_VIEW;
                break;
            case 36:
                feature = PassFeature.AUTO_LINKED_PASSES;
                break;
            case 37:
                feature = PassFeature.NEW_ISSUER_MESSAGE_UX;
                break;
            case 38:
                feature = PassFeature.UCP_SENSITIVE_PASS;
                break;
            case 39:
                feature = PassFeature.NEW_FIELD_UPDATE_NOTIFICATION_UX;
                break;
            case 40:
                feature = PassFeature.PROMINENT_LINKS_MODULE;
                break;
            case 41:
                feature = PassFeature.VDV_TRANSIT_PASSES;
                break;
            case 42:
                feature = PassFeature.AUTO_LINKED_PASSES_NOTIFICATIONS;
                break;
            case 43:
                feature = PassFeature.SMART_HEALTH_CARD;
                break;
            case 44:
                feature = PassFeature.UCP_DETECT_PASS_SERVER_DRIVEN_ACTION;
                break;
            case 45:
                feature = PassFeature.PREPOPULATE_TRANSIT_AGENCY_SEARCH_QUERY;
                break;
            case 46:
                feature = PassFeature.UCP_TITLE_DESCRIPTION_AS_INPUT_FIELDS;
                break;
            case 47:
                feature = PassFeature.WALLET_BRAND_NOT_ALLOWED;
                break;
            // 48 is the highest accepted number: isValidFeature(48) maps to PER_PASS_NOTIFICATIONS
            // and returns true, while 49 falls to default.
            case 48:
                feature = PassFeature.PER_PASS_NOTIFICATIONS;
                break;
            // Covers negatives, 27 and everything above 48; leaving feature null here is what
            // makes the method return false.
            default:
                feature = null;
                break;
        }
        // To accept another number, add a case that assigns its constant; no other line in this
        // method needs to change.
        return feature != null;
    }
}
