/*
 * Decides whether an int code belongs to a fixed set of accepted values. It switches on the code
 * and maps each accepted value to an EventCategory constant, then reports only whether a constant
 * was chosen. The constant itself is never returned or stored, so callers learn membership and
 * nothing more. The class is a stateless singleton reached through INSTANCE under the
 * EnumVerifier3 interface, so no setup or call order is needed before checking a code. Accepted
 * codes run from 0 to 336 with exactly six values skipped: 35, 66, 82, 185, 300 and 332, which
 * leaves 331 accepted codes.
 */
package unnamed;

/**
 * Being final and implementing EnumVerifier3 means outside code reaches isKnownFlow through the
 * interface, not through subclasses. The constructor is private and nothing in the class builds a
 * second object, so INSTANCE is the only instance. Apart from that constant the class has no
 * fields, so one shared object serves every caller and concurrent calls share no mutable data.
 */
public final class CategoryValidator implements EnumVerifier3 {
    /**
     * Declared with the interface type rather than CategoryValidator, so code reading this field
     * sees only the interface method. It is created eagerly when the class initializes, so it is
     * non-null from its first access, and being static final it cannot be reassigned.
     */
    public static final EnumVerifier3 INSTANCE = new CategoryValidator();

    /**
     * Private so that only the INSTANCE initializer constructs the class; the body is empty
     * because the check depends on nothing but its argument.
     */
    private CategoryValidator() {
    }

    /**
     * Returns true when i equals one of the case labels below and false otherwise, including every
     * negative number and anything above 336. The answer comes in two steps: the switch picks an
     * EventCategory constant for i, or null in default, and the final line turns that pick into a
     * boolean. Enum constants are never null, so the result is true exactly for the listed labels.
     * For example, 5 selects ACCOUNT_SETTINGS and yields true, while 35 falls to default and
     * yields false. No field is read, so repeated calls with the same i give the same answer.
     */
    @Override
    public final boolean isKnownFlow(int i) {
        // Holds the chosen constant only until the null test at the end; it is never returned or
        // passed on. Which constant a label names therefore does not affect the result, only
        // whether the label exists. Java's definite-assignment rule is satisfied because every
        // branch, default included, assigns it before the return reads it.
        EventCategory category;
        // Labels are plain int literals compared with i, and the switch asks EventCategory for no
        // number, so the accepted set is defined solely by these labels. Adding a constant to
        // EventCategory does not make a new code accepted by itself; a matching case must be added
        // here, and deleting a case makes that code return false. The compiler rejects a repeated
        // label, so no code can be listed twice. Because the switch is on a primitive int, there
        // is no null input to handle.
        switch (i) {
            // Zero has a case and maps to the unspecified constant. An int left at its default of
            // 0 therefore passes the check and returns true rather than false.
            case 0:
                // Each case names its constant directly. Renaming a constant or changing the
                // enum's declaration order leaves every accepted code as it is, but deleting a
                // constant that a case refers to stops this class from compiling.
                category = EventCategory.IDENTITY_EVENT_CATEGORY_UNSPECIFIED;
                // The break ends the case so no later assignment runs. Falling from one case into
                // the next would still leave a non-null constant, so for most cases a missing
                // break changes only which constant is stored, not the returned boolean.
                break;
            case 1:
                category = EventCategory.PRIVACY_CHECKUP;
                break;
            case 2:
                category = EventCategory.BIRTHDAY_EDITOR;
                break;
            case 3:
                category = EventCategory.RECOVERY_OPTIONS_COLLECTION_WIZARD;
                break;
            case 4:
                category = EventCategory.GENERAL_USER_INTERACTION;
                break;
            case 5:
                category = EventCategory.ACCOUNT_SETTINGS;
                break;
            case 6:
                category = EventCategory.ADS_SETTINGS_AUTH;
                break;
            case 7:
                category = EventCategory.ADS_SETTINGS_UNAUTH;
                break;
            case 8:
                category = EventCategory.LOCATION_SHARING;
                break;
            case 9:
                category = EventCategory.FAMILY_INVITE;
                break;
            case 10:
                category = EventCategory.PHONE_SIGN_IN_INTERSTITIAL;
                break;
            case 11:
                category = EventCategory.PRIVACY_GUIDE;
                break;
            case 12:
                category = EventCategory.PRIVACY_GUIDE_INTRO;
                break;
            case 13:
                category = EventCategory.SERVICE_DELETION_GMAIL;
                break;
            case 14:
                category = EventCategory.ALTERNATE_EMAIL;
                break;
            case 15:
                category = EventCategory.CONTACT_EMAIL;
                break;
            case 16:
                category = EventCategory.ADS_SETTINGS_PRECONSENT_AUTH;
                break;
            case 17:
                category = EventCategory.ADS_SETTINGS_PRECONSENT_UNAUTH;
                break;
            case 18:
                category = EventCategory.PROFILE_PICTURE_EDIT;
                break;
            case 19:
                category = EventCategory.ACCESSIBILITY;
                break;
            case 20:
                category = EventCategory.SHARED_ENDORSEMENTS;
                break;
            case 21:
                category = EventCategory.GENDER_EDITOR;
                break;
            case 22:
                category = EventCategory.SECURITY_CHECKUP;
                break;
            case 23:
                category = EventCategory.CONTACT_EMAIL_COLLECTION_WIZARD;
                break;
            case 24:
                category = EventCategory.OCTARINE_WEBVIEWS;
                break;
            case 25:
                category = EventCategory.DEVICE_ACTIVITY;
                break;
            case 26:
                category = EventCategory.SECURITY_NOTIFICATIONS;
                break;
            case 27:
                category = EventCategory.CHROME_FAMILY_SETTINGS;
                break;
            case 28:
                category = EventCategory.PASSWORD_CHANGE;
                break;
            case 29:
                category = EventCategory.AGEDISABLED_BIRTHDAY_CORRECTION;
                break;
            case 30:
                category = EventCategory.CHROME_FAMILY_APPS;
                break;
            case 31:
                category = EventCategory.CHROME_FAMILY_PERMISSIONS;
                break;
            case 32:
                category = EventCategory.CHROME_FAMILY_EXCEPTIONS;
                break;
            case 33:
                category = EventCategory.PRIMARY_EMAIL;
                break;
            // Label 34 ends the first unbroken run. Every integer from 0 to 34 has a case, 35
            // labels in all, so for instance 20 selects SHARED_ENDORSEMENTS and returns true. No
            // label 35 follows, so isKnownFlow(35) goes to default and returns false.
            case 34:
                category = EventCategory.TRANSFER_CONTENT;
                break;
            // Label 36 begins the second run, which continues without a gap up to 65. The jump
            // from 34 to 36 is the only thing that rejects 35; adding a case 35 would make that
            // code accepted with no other change needed.
            case 36:
                category = EventCategory.INPUT_TOOLS;
                break;
            case 37:
                category = EventCategory.UDC_SETTINGS;
                break;
            case 38:
                category = EventCategory.LANGUAGE;
                break;
            case 39:
                category = EventCategory.UDC_MOBILE;
                break;
            case 40:
                category = EventCategory.WHITEPAGES_UI;
                break;
            case 41:
                category = EventCategory.STRONG_AUTH;
                break;
            case 42:
                category = EventCategory.STRONG_AUTH_GOOGLE_PROMPT;
                break;
            case 43:
                category = EventCategory.PHONE_SIGN_IN;
                break;
            case 44:
                category = EventCategory.INACTIVE_ACCOUNTS;
                break;
            case 45:
                category = EventCategory.STRONG_AUTH_AUTHENTICATOR;
                break;
            case 46:
                category = EventCategory.STRONG_AUTH_IDV_ENROLLMENT;
                break;
            case 47:
                category = EventCategory.STRONG_AUTH_SECURITY_KEY;
                break;
            case 48:
                category = EventCategory.RECOVERY_PHONE;
                break;
            case 49:
                category = EventCategory.STRONG_AUTH_SECURITY_KEY_ENROLLMENT;
                break;
            case 50:
                category = EventCategory.ACCOUNTS_PASSWORD_CHALLENGE;
                break;
            case 51:
                category = EventCategory.DF;
                break;
            case 52:
                category = EventCategory.OOB_KID_SIGNUP;
                break;
            case 53:
                category = EventCategory.STRONG_AUTH_GOOGLE_PROMPT_ENROLLMENT;
                break;
            case 54:
                category = EventCategory.SECURITY_ADVISOR;
                break;
            case 55:
                category = EventCategory.DASHBOARD;
                break;
            case 56:
                category = EventCategory.STRONG_AUTH_SUPERCARD;
                break;
            case 57:
                category = EventCategory.TITANIUM_ENROLLMENT;
                break;
            case 58:
                category = EventCategory.UDC_WEB_CONSENT_DIALOG;
                break;
            case 59:
                category = EventCategory.SIGNUP_TOS;
                break;
            case 60:
                category = EventCategory.OOB_YOUNG_TEEN_SIGNUP;
                break;
            case 61:
                category = EventCategory.ACCOUNTS_HARD_DISABLED_SB;
                break;
            case 62:
                category = EventCategory.MY_SUBSCRIPTIONS;
                break;
            case 63:
                category = EventCategory.GOVERNMENT_BACKED_ATTACK_WARNING;
                break;
            case 64:
                category = EventCategory.POLICIES;
                break;
            // Label 65 closes the run that began at 36, which is 30 labels long. The next label is
            // 67, so 66 has no case: isKnownFlow(66) returns false while both 65 and 67 return
            // true.
            case 65:
                category = EventCategory.POST_HIJACK;
                break;
            // Labels 67 through 81 form the third run, fifteen consecutive codes, each of which
            // returns true.
            case 67:
                category = EventCategory.PWM_WEB;
                break;
            case 68:
                category = EventCategory.PWM_ANDROID;
                break;
            case 69:
                category = EventCategory.PUBLIC_CHALLENGE_SIGN_IN;
                break;
            case 70:
                category = EventCategory.MARMOSET_SERVICE;
                break;
            case 71:
                category = EventCategory.FIDO_BRIDGE_SERVICE;
                break;
            case 72:
                category = EventCategory.SIGNUP_USERNAME;
                break;
            case 73:
                category = EventCategory.CHALLENGE_KNOWLEDGE_PREREGISTERED_EMAIL;
                break;
            case 74:
                category = EventCategory.CHALLENGE_IDV_PREREGISTERED_EMAIL;
                break;
            case 75:
                category = EventCategory.UNSUPPORTED_PHONE;
                break;
            case 76:
                category = EventCategory.CHALLENGE_IDV_ANY_EMAIL_COLLECT;
                break;
            case 77:
                category = EventCategory.SIGNUP_KIDS_SIGNUPINFO;
                break;
            case 78:
                category = EventCategory.CAPTCHA_REENABLE_SPEED_BUMP;
                break;
            case 79:
                category = EventCategory.IDENTIFIER_VIEW;
                break;
            case 80:
                category = EventCategory.RECOVERY_VIEW;
                break;
            // Label 81 is the last before another skip. Code 82 has no case, reaches default and
            // yields false, and 83 resumes the sequence.
            case 81:
                category = EventCategory.UNSUPPORTED_PHONE_EMBEDDED;
                break;
            // Label 83 starts a run reaching 184 with no gap, so any i from 83 to 184 inclusive,
            // 102 values, returns true. Many adjacent labels here pair a constant with one whose
            // name adds an _EMBEDDED suffix, such as 89 and 90. Each code of a pair needs its own
            // case to be accepted; covering one does not cover the other.
            case 83:
                category = EventCategory.CHALLENGE_SELECTION;
                break;
            case 84:
                category = EventCategory.CHALLENGE_AUTHZEN;
                break;
            case 85:
                category = EventCategory.CHALLENGE_AUTHZEN_EMBEDDED;
                break;
            case 86:
                category = EventCategory.RECOVERYBUMP;
                break;
            case 87:
                category = EventCategory.ACCOUNTS_PASSWORD_CHALLENGE_EMBEDDED;
                break;
            case 88:
                category = EventCategory.REAUTH_VIEW;
                break;
            case 89:
                category = EventCategory.CHALLENGE_BACKUPCODE;
                break;
            case 90:
                category = EventCategory.CHALLENGE_BACKUPCODE_EMBEDDED;
                break;
            case 91:
                category = EventCategory.CHALLENGE_CAPTCHA;
                break;
            case 92:
                category = EventCategory.CHALLENGE_CAPTCHA_EMBEDDED;
                break;
            case 93:
                category = EventCategory.CHALLENGE_CLOUDPIN;
                break;
            case 94:
                category = EventCategory.CHALLENGE_CLOUDPIN_EMBEDDED;
                break;
            case 95:
                category = EventCategory.CHALLENGE_DASHER_CNAME;
                break;
            case 96:
                category = EventCategory.CHALLENGE_DEVICEPROMT;
                break;
            case 97:
                category = EventCategory.CHALLENGE_IDV_ANY_EMAIL_COLLECT_EMBEDDED;
                break;
            case 98:
                category = EventCategory.CHALLENGE_IDV_EMAIL_VERIFY;
                break;
            // Adjacent pairing does not always hold. Label 97 names
            // CHALLENGE_IDV_ANY_EMAIL_COLLECT_EMBEDDED, yet the constant without the suffix sits
            // at 76, and 104 gives the suffixed form of the constant at 74. A new code must not be
            // derived from a neighbour's label; it needs its own explicit case.
            case 99:
                category = EventCategory.CHALLENGE_IDV_EMAIL_VERIFY_EMBEDDED;
                break;
            case 100:
                category = EventCategory.CHALLENGE_IDV_ANY_PHONE_COLLECT;
                break;
            case 101:
                category = EventCategory.CHALLENGE_IDV_ANY_PHONE_COLLECT_EMBEDDED;
                break;
            case 102:
                category = EventCategory.CHALLENGE_IDV_ANY_PHONE_VERIFY;
                break;
            case 103:
                category = EventCategory.CHALLENGE_IDV_ANY_PHONE_VERIFY_EMBEDDED;
                break;
            case 104:
                category = EventCategory.CHALLENGE_IDV_PREREGISTERED_EMAIL_EMBEDDED;
                break;
            case 105:
                category = EventCategory.CHALLENGE_IDV_PREREGISTRED_PHONE;
                break;
            case 106:
                category = EventCategory.CHALLENGE_IDV_PREREGISTRED_PHONE_EMBEDDED;
                break;
            case 107:
                category = EventCategory.CHALLENGE_INTERNAL_2SV;
                break;
            case 108:
                category = EventCategory.CHALLENGE_INTERNAL_2SV_EMBEDDED;
                break;
            case 109:
                category = EventCategory.CHALLENGE_KNOWLEDGE_ACCOUNT_CREATION_DATE;
                break;
            case 110:
                category = EventCategory.CHALLENGE_KNOWLEDGE_ACCOUNT_CREATION_DATE_EMBEDDED;
                break;
            case 111:
                category = EventCategory.CHALLENGE_KNOWLEDGE_DOB;
                break;
            case 112:
                category = EventCategory.CHALLENGE_KNOWLEDGE_DOB_EMBEDDED;
                break;
            case 113:
                category = EventCategory.CHALLENGE_KNOWLEDGE_MAIN_TITLE;
                break;
            case 114:
                category = EventCategory.CHALLENGE_KNOWLEDGE_EMPLOYEE_ID;
                break;
            case 115:
                category = EventCategory.CHALLENGE_KNOWLEDGE_EMPLOYEE_ID_EMBEDDED;
                break;
            case 116:
                category = EventCategory.CHALLENGE_KNOWLEDGE_LAST_LOGIN_DATE;
                break;
            case 117:
                category = EventCategory.CHALLENGE_KNOWLEDGE_NAME;
                break;
            case 118:
                category = EventCategory.CHALLENGE_KNOWLEDGE_NAME_EMBEDDED;
                break;
            case 119:
                category = EventCategory.CHALLENGE_KNOWLEDGE_PREREGISTRED_EMAIL_EMBEDDED;
                break;
            case 120:
                category = EventCategory.CHALLENGE_KNOWLEDGE_PREREGISTRED_PHONE;
                break;
            case 121:
                category = EventCategory.CHALLENGE_KNOWLEDGE_PREREGISTRED_PHONE_EMBEDDED;
                break;
            case 122:
                category = EventCategory.CHALLENGE_KNOWLEDGE_SECRET_QUESTION;
                break;
            case 123:
                category = EventCategory.CHALLENGE_KNOWLEDGE_SECRET_QUESTION_EMBEDDED;
                break;
            case 124:
                category = EventCategory.CHALLENGE_KNOWLEDGE_USER_ACCOUNT;
                break;
            case 125:
                category = EventCategory.CHALLENGE_SELECTION_EMBEDDED;
                break;
            case 126:
                category = EventCategory.CHALLENGE_MANUAL_RECOVERY;
                break;
            case 127:
                category = EventCategory.CHALLENGE_MANUAL_RECOVERY_EMBEDDED;
                break;
            case 128:
                category = EventCategory.CHALLENGE_OFFLINE_OTP;
                break;
            case 129:
                category = EventCategory.CHALLENGE_OFFLINE_OTP_EMBEDDED;
                break;
            case 130:
                category = EventCategory.CHALLENGE_RESCURE_CODE;
                break;
            case 131:
                category = EventCategory.CHALLENGE_RESCURE_CODE_EMBEDDED;
                break;
            case 132:
                category = EventCategory.CHALLENGE_SAME_DEVICE_SCREEN_LOCK;
                break;
            case 133:
                category = EventCategory.CHALLENGE_SECURITY_KEY_OTP;
                break;
            case 134:
                category = EventCategory.CHALLENGE_TOS_TO_SAML_REDIRECT;
                break;
            case 135:
                category = EventCategory.CHALLENGE_TOS_TO_SAML_REDIRECT_EMBEDDED;
                break;
            case 136:
                category = EventCategory.CHALLENGE_TOTP;
                break;
            case 137:
                category = EventCategory.CHALLENGE_TOTP_EMBEDDED;
                break;
            case 138:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLEENABLE;
                break;
            case 139:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLEENABLE_EMBEDDED;
                break;
            case 140:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_INST_NOT_PAIRED;
                break;
            case 141:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_INST_NOT_PAIRED_EMBEDDED;
                break;
            case 142:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_INST_PAIRED;
                break;
            case 143:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_INST_PAIRED_EMBEDDED;
                break;
            case 144:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_INPAIRING;
                break;
            case 145:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_INPAIRING_EMBEDDED;
                break;
            case 146:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_PAIRING_MODE;
                break;
            case 147:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_PAIRING_MODE_EMBEDDED;
                break;
            case 148:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_PROCESSING;
                break;
            case 149:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_PROCESSING_EMBEDDED;
                break;
            case 150:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_SELECT_DEVICE;
                break;
            case 151:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_SELECT_DEVICE_EMBEDDED;
                break;
            case 152:
                category = EventCategory.CHALLENGE_SECURITY_KEY_BLE_CRYPTO_TOKEN_ERROR_EMBEDDED;
                break;
            case 153:
                category = EventCategory.CHALLENGE_SECURITY_KEY_MULTITRANSPORT;
                break;
            case 154:
                category = EventCategory.CHALLENGE_SECURITY_KEY_MULTITRANSPORT_EMBEDDED;
                break;
            case 155:
                category = EventCategory.CHALLENGE_SECURITY_KEY_NFC_ENABLE;
                break;
            case 156:
                category = EventCategory.CHALLENGE_SECURITY_KEY_NFC_ENABLE_EMBEDDED;
                break;
            case 157:
                category = EventCategory.CHALLENGE_SECURITY_KEY_NFC_INSCTRUCTIONS;
                break;
            case 158:
                category = EventCategory.CHALLENGE_SECURITY_KEY_NFC_INSCTRUCTIONS_EMBEDDED;
                break;
            case 159:
                category = EventCategory.CHALLENGE_SECURITY_KEY_USB_INSCTRUCTIONS;
                break;
            case 160:
                category = EventCategory.CHALLENGE_SECURITY_KEY_USB_INSCTRUCTIONS_EMBEDDED;
                break;
            case 161:
                category = EventCategory.CHALLENGE_SECURITY_KEY;
                break;
            case 162:
                category = EventCategory.CHALLENGE_SECURITY_KEY_EMBEDDED;
                break;
            case 163:
                category = EventCategory.CHALLENGE_YOUTUBE_EMBEDDED;
                break;
            case 164:
                category = EventCategory.EXIT_SUPERVISION;
                break;
            case 165:
                category = EventCategory.SIGNUP_CONFIRM_ACCOUNT_DETAILS;
                break;
            case 166:
                category = EventCategory.ABUSE_CARD;
                break;
            case 167:
                category = EventCategory.SIGNIN_REJECTED;
                break;
            case 168:
                category = EventCategory.SIGNIN_JS_AUTH_ERROR;
                break;
            case 169:
                category = EventCategory.SIGNIN_JS_AUTH_SUMMARY;
                break;
            case 170:
                category = EventCategory.SIGNIN_JS_AUTH_TIMEOUT;
                break;
            case 171:
                category = EventCategory.SIGNIN_KID_REDIRECTED;
                break;
            case 172:
                category = EventCategory.SIGNIN_KID_CONSENT;
                break;
            case 173:
                category = EventCategory.SIGNIN_PARENT_ACCESS_CODE;
                break;
            case 174:
                category = EventCategory.SIGNIN_SUPERVISION_INFO;
                break;
            case 175:
                category = EventCategory.SIGNIN_SUPERVISION_STOPPED;
                break;
            case 176:
                category = EventCategory.SIGNIN_KID_SYNC_WELCOME;
                break;
            case 177:
                category = EventCategory.SIGNIN_DELETED_ACCOUNT;
                break;
            case 178:
                category = EventCategory.SIGNIN_EXISTING_ACCOUNTS;
                break;
            case 179:
                category = EventCategory.SIGNIN_NO_ACCOUNTS;
                break;
            case 180:
                category = EventCategory.SIGNIN_QUERY_NAME;
                break;
            case 181:
                category = EventCategory.SIGNIN_RECOVERY_CHOOSER;
                break;
            case 182:
                category = EventCategory.SIGNIN_SHADOW_DISAMBIGUATE;
                break;
            case 183:
                category = EventCategory.SIGNIN_CHOOSER;
                break;
            // Label 184 is the last value before 185, which has no case. A call with 185 falls to
            // default and returns false, while 184 and 186 both return true.
            case 184:
                category = EventCategory.SIGNIN_USERNAME_RECOVERY;
                break;
            // Label 186 resumes after the skipped 185 and opens the longest run, 114 consecutive
            // labels ending at 299.
            case 186:
                category = EventCategory.SIGNIN_RECOVERY_STATUS;
                break;
            case 187:
                category = EventCategory.SIGNIN_NATIVE_APP;
                break;
            case 188:
                category = EventCategory.NATIVE_APP_EMBEDDED;
                break;
            case 189:
                category = EventCategory.UNKNOWN_ERROR_EMBEDDED;
                break;
            case 190:
                category = EventCategory.BRAND_ACCOUNT_CHOOSER;
                break;
            case 191:
                category = EventCategory.OAUTH_CONSENT;
                break;
            case 192:
                category = EventCategory.OAUTH_CONSENT_SUMMARY;
                break;
            case 193:
                category = EventCategory.OAUTH_CUSTOM_SCHEME_APPROVED;
                break;
            case 194:
                category = EventCategory.OAUTH_CUSTOM_SCHEME_CANCELLED;
                break;
            case 195:
                category = EventCategory.OAUTH_DEVICE_CODE;
                break;
            case 196:
                category = EventCategory.OAUTH_CHOOSE_ACCOUNT;
                break;
            case 197:
                category = EventCategory.OAUTH_ERROR_PAGE;
                break;
            case 198:
                category = EventCategory.ANDROID_REAUTH;
                break;
            case 199:
                category = EventCategory.WEB_REAUTH;
                break;
            case 200:
                category = EventCategory.ACCOUNT_LOCKDOWN_SB;
                break;
            case 201:
                category = EventCategory.ADD_DEVICE_PHONE_SB;
                break;
            case 202:
                category = EventCategory.ADD_RECOVERY_PHONE_SB;
                break;
            case 203:
                category = EventCategory.UPDATE_RECOVERY_PHONE_SB;
                break;
            case 204:
                category = EventCategory.ADD_RECOVERY_ONLY_PHONE_SB;
                break;
            case 205:
                category = EventCategory.UPDATE_DEVICE_PHONE_SB;
                break;
            case 206:
                category = EventCategory.UPDATE_BUC_DEVICE_PHONE_SB;
                break;
            case 207:
                category = EventCategory.UPDATE_RECOVERY_PHONE_FOR_RECOVERY_SB;
                break;
            case 208:
                category = EventCategory.UGRADE_UPDATE_PHONE_SB;
                break;
            case 209:
                category = EventCategory.UGRADE_EVRY_DEVICE_PHONE_SB;
                break;
            case 210:
                category = EventCategory.CHANGE_PASSWORD_SB;
                break;
            case 211:
                category = EventCategory.SIGNUP_KIDS_MULTIPLE_ACCOUNTS;
                break;
            case 212:
                category = EventCategory.SIGNUP_KIDS_CREATE_ACCOUNT;
                break;
            case 213:
                category = EventCategory.APPROVE_DEVICE_SIGN_IN_SB;
                break;
            case 214:
                category = EventCategory.METRICS_SANDBOX;
                break;
            case 215:
                category = EventCategory.SIGNUP_UPGRADE_PHONE;
                break;
            case 216:
                category = EventCategory.DEVICES_V2;
                break;
            case 217:
                category = EventCategory.DEVICE_PROMPT_SPEED_BUMP;
                break;
            case 218:
                category = EventCategory.GFE_BOTGUARD_SERVICE;
                break;
            case 219:
                category = EventCategory.BIRTHDAY_COLLECTION_CAMPAIGN;
                break;
            case 220:
                category = EventCategory.OAUTH_DEVICE_PRESENCE;
                break;
            case 221:
                category = EventCategory.AGE_DISABLE_GRACE_PERIOD;
                break;
            case 222:
                category = EventCategory.PWM_PICKER_ANDROID;
                break;
            case 223:
                category = EventCategory.EMBEDDED_DEVICE_PHONE_NUMBER_VERIFICATION;
                break;
            case 224:
                category = EventCategory.SIGNUP_UNIFIED_AUTOMATIC;
                break;
            case 225:
                category = EventCategory.PROFILE_ADD_ABOUT;
                break;
            case 226:
                category = EventCategory.PROFILE_ADD_CONTACT_INFO;
                break;
            case 227:
                category = EventCategory.PROFILE_ADD_WORK_AND_EDUCATION;
                break;
            case 228:
                category = EventCategory.PROFILE_ADDRESS_EDIT;
                break;
            case 229:
                category = EventCategory.PROFILE_CHAT_EDIT;
                break;
            case 230:
                category = EventCategory.PROFILE_CUSTOM_URLS;
                break;
            case 231:
                category = EventCategory.PROFILE_DISPLAY_NAME_EDIT;
                break;
            case 232:
                category = EventCategory.PROFILE_EDUCATION;
                break;
            case 233:
                category = EventCategory.PROFILE_EDUCATION_EDIT;
                break;
            case 234:
                category = EventCategory.PROFILE_EMAIL_EDIT;
                break;
            case 235:
                category = EventCategory.PROFILE_INTRODUCTION_EDIT;
                break;
            case 236:
                category = EventCategory.PROFILE_LINKS;
                break;
            case 237:
                category = EventCategory.PROFILE_LINKS_EDIT;
                break;
            case 238:
                category = EventCategory.PROFILE_NAME;
                break;
            case 239:
                category = EventCategory.PROFILE_NAME_EDIT;
                break;
            case 240:
                category = EventCategory.PROFILE_NICKNAME_EDIT;
                break;
            case 241:
                category = EventCategory.PROFILE_OCCUPATION_EDIT;
                break;
            case 242:
                category = EventCategory.PROFILE_PHONE_EDIT;
                break;
            case 243:
                category = EventCategory.PROFILE_PHOTO_EDIT;
                break;
            case 244:
                category = EventCategory.PROFILE_PLACES_EDIT;
                break;
            case 245:
                category = EventCategory.PROFILE_WORK;
                break;
            case 246:
                category = EventCategory.PROFILE_WORK_EDIT;
                break;
            case 247:
                category = EventCategory.PROFILE_PLACES;
                break;
            case 248:
                category = EventCategory.TANGO_SERVICE;
                break;
            case 249:
                category = EventCategory.EMBEDDED_REAUTH;
                break;
            case 250:
                category = EventCategory.SIGN_IN_JS_AUTH;
                break;
            case 251:
                category = EventCategory.PROFILE_BIRTHDAY;
                break;
            case 252:
                category = EventCategory.PROFILE_GENDER;
                break;
            case 253:
                category = EventCategory.SIGNIN_USERNAME_LOOKUP_CONSENT;
                break;
            case 254:
                category = EventCategory.KIDS_CONVERSION_ONBOARDING;
                break;
            // Case order follows the numbers, not any grouping by constant name. The constant at
            // 255 shares its prefix with the one at 253 rather than with 254. Because only
            // membership matters and every case breaks, reordering cases would change no result.
            case 255:
                category = EventCategory.SIGNIN_USERNAME_LOOKUP_VERIFY;
                break;
            case 256:
                category = EventCategory.SIGNIN_USERNAME_RECOVERY_IDENTIFIER;
                break;
            case 257:
                category = EventCategory.PROFILE_SCREEN;
                break;
            case 258:
                category = EventCategory.PROFILE_ORGANIZATION_INFO;
                break;
            case 259:
                category = EventCategory.PROFILE_UNKNOWN;
                break;
            case 260:
                category = EventCategory.SIGNUP_PHONE_ID_AUTOMATIC;
                break;
            case 261:
                category = EventCategory.CHALLENGE_OUTDATED_APP_WARNING;
                break;
            case 262:
                category = EventCategory.SELFIE_ERROR;
                break;
            case 263:
                category = EventCategory.LESS_SECURE_APPS;
                break;
            case 264:
                category = EventCategory.AVMS_AGE_VERIFICATION;
                break;
            case 265:
                category = EventCategory.OAUTH_FIRSTPARTY_NATIVEAPP;
                break;
            case 266:
                category = EventCategory.WHY_THIS_AD;
                break;
            case 267:
                category = EventCategory.SELFIE_FEEDBACK_ERROR;
                break;
            case 268:
                category = EventCategory.SELFIE_TIMINGS;
                break;
            case 269:
                category = EventCategory.ABOUT_THIS_AD;
                break;
            case 270:
                category = EventCategory.IDENTITY_VERIFICATION;
                break;
            case 271:
                category = EventCategory.CHALLENGE_DEVICE_PROMPT_PRESEND;
                break;
            case 272:
                category = EventCategory.SELFIE_LOG;
                break;
            case 273:
                category = EventCategory.CONTACTS_BACKUP_SYNC_SPEED_BUMP;
                break;
            case 274:
                category = EventCategory.SERVICE_DELETION;
                break;
            case 275:
                category = EventCategory.PROFILE_PRODUCT_PROFILE_PICTURE;
                break;
            case 276:
                category = EventCategory.CHALLENGE_DEVICE_PROMPT_FOLLOWUP;
                break;
            case 277:
                category = EventCategory.WIREFRAME_NAVIGATION_SERVICE;
                break;
            case 278:
                category = EventCategory.PROFILE_PRODUCT_PROFILE_SUMMARY;
                break;
            case 279:
                category = EventCategory.PROFILE_WORKSPACE;
                break;
            case 280:
                category = EventCategory.WIREFRAME_DIALOG;
                break;
            case 281:
                category = EventCategory.STRONG_AUTH_BACKUP_CODES_MANAGEMENT;
                break;
            case 282:
                category = EventCategory.STRONG_AUTH_GOOGLE_AUTHENTICATOR_MANAGEMENT;
                break;
            case 283:
                category = EventCategory.CHALLENGE_DEVICE_PROMPT_AUTO_COMPLETE;
                break;
            case 284:
                category = EventCategory.GOOGLE_KIDS_SPACE_SPEED_BUMP;
                break;
            case 285:
                category = EventCategory.ENHANCED_SAFE_BROWSING;
                break;
            case 286:
                category = EventCategory.CONNECTED_APPS;
                break;
            case 287:
                category = EventCategory.STRONG_AUTH_SECURITY_KEYS_MANAGEMENT;
                break;
            case 288:
                category = EventCategory.SIGNIN_KID_PICKER;
                break;
            case 289:
                category = EventCategory.CHALLENGE_WEB_APPROVAL;
                break;
            case 290:
                category = EventCategory.CHECKUP_WEB;
                break;
            case 291:
                category = EventCategory.CHECKUP_ANDROID;
                break;
            case 292:
                category = EventCategory.ULP_REAUTH;
                break;
            case 293:
                category = EventCategory.ULP_UPGRADE;
                break;
            case 294:
                category = EventCategory.PROFILE_PRONOUNS;
                break;
            case 295:
                category = EventCategory.STRONG_AUTH_PHONE_NUMBERS_MANAGEMENT;
                break;
            case 296:
                category = EventCategory.REQUEST_SERVICE;
                break;
            case 297:
                category = EventCategory.PROFILE_MINI_PROFILE;
                break;
            case 298:
                category = EventCategory.CONSENT_REVOCATION;
                break;
            // Label 299 ends the run from 186. There is no case 300, so 300 returns false even
            // though its neighbours 299 and 301 return true.
            case 299:
                category = EventCategory.DELETE_ACCOUNT;
                break;
            // Labels 301 to 331 form the next run of 31 codes, each accepted.
            case 301:
                category = EventCategory.ADD_UPDATE_RECOVERY_PHONE_SB;
                break;
            case 302:
                category = EventCategory.CHALLENGE_SECURITY_KEY_NFC_DISCOVERED;
                break;
            case 303:
                category = EventCategory.CHALLENGE_SECURITY_KEY_NFC_REMOVAL;
                break;
            case 304:
                category = EventCategory.ABANDONED_ACCOUNT_REVIVAL_SB;
                break;
            case 305:
                category = EventCategory.KEYCHAIN_DATA_HANDLING;
                break;
            case 306:
                category = EventCategory.PASSKEY_ENROLLMENT_SB;
                break;
            case 307:
                category = EventCategory.OAUTH_PREFILLED_DEVICE_CODE;
                break;
            case 308:
                category = EventCategory.WIREFRAME_LOTTIE;
                break;
            case 309:
                category = EventCategory.THIRD_PARTY_MANAGEMENT;
                break;
            case 310:
                category = EventCategory.SIGNUP_GRADS_SILENT_ASSERTION;
                break;
            case 311:
                category = EventCategory.PARTNER_AD_SETTINGS;
                break;
            case 312:
                category = EventCategory.PWM_WEBVIEW;
                break;
            case 313:
                category = EventCategory.CHECKUP_WEBVIEW;
                break;
            case 314:
                category = EventCategory.PWM_ANDROID_AUTOMOTIVE;
                break;
            case 315:
                category = EventCategory.PASSWORD_OPTIONAL;
                break;
            case 316:
                category = EventCategory.PASSKEYS_MANAGEMENT;
                break;
            case 317:
                category = EventCategory.SIGNUP_KID_DUPLICATE_ACCOUNT_PICKER;
                break;
            case 318:
                category = EventCategory.CHECKUP_ANDROID_ON_DEVICE;
                break;
            case 319:
                category = EventCategory.COMBINED_RECOVERY_OPTIONS;
                break;
            case 320:
                category = EventCategory.IN_PRODUCT_HELP;
                break;
            case 321:
                category = EventCategory.CHROME_OS_NATIVE_BRIDGE;
                break;
            case 322:
                category = EventCategory.SIGNUP_ONE_STEP_ADD_RECOVERY_PHONE;
                break;
            case 323:
                category = EventCategory.SIGNUP_ADD_RECOVERY_PHONE;
                break;
            case 324:
                category = EventCategory.SIGNUP_PHONE_COLLECTION;
                break;
            case 325:
                category = EventCategory.CHALLENGE_KNOWLEDGE_LOCKSCREEN;
                break;
            case 326:
                category = EventCategory.CONTINUE_WITH_GOOGLE_FOR_KIDS;
                break;
            case 327:
                category = EventCategory.START_CHALLENGE_SERVICE;
                break;
            case 328:
                category = EventCategory.PROCESS_CHALLENGE_SERVICE;
                break;
            case 329:
                category = EventCategory.POST_HIJACK_LOGIN_INTERSTITIAL;
                break;
            case 330:
                category = EventCategory.TWOSV_MANAGEMENT;
                break;
            // Label 331 comes just before the last skipped value: 332 has no case, reaches default
            // and returns false.
            case 331:
                category = EventCategory.CHALLENGE_IDV_ANY_PHONE_DEVICE_VERIFICATION;
                break;
            // Label 333 opens the final run, four labels from 333 to 336.
            case 333:
                category = EventCategory.UPGRADE_TSV_KEY_TO_PASSKEY_SB;
                break;
            case 334:
                category = EventCategory.SIGNIN_AUTOMOTIVE;
                break;
            case 335:
                category = EventCategory.PROFILE_PRODUCT_PROFILE_DETAILS;
                break;
            // Label 336 is the highest accepted code. Any larger int, up to Integer.MAX_VALUE, has
            // no case and returns false.
            case 336:
                category = EventCategory.BLOCKLIST;
                // This break keeps 336 accepted. Without it control would fall into default,
                // overwrite category with null, and isKnownFlow(336) would return false. Unlike
                // the breaks in earlier cases, this one decides the returned boolean and not just
                // which constant is stored.
                break;
            // Reached for every int without a label: the six skipped codes 35, 66, 82, 185, 300
            // and 332, every negative number, and everything above 336. No exception is thrown for
            // such input; the caller only receives false.
            default:
                // Null marks an unknown code. It is the only value category can hold that is not
                // an enum constant, so it alone makes the check fail.
                category = null;
                break;
        }
        // Turns the choice into the answer: a selected constant gives true and the null from
        // default gives false. For example, i = 286 selects CONNECTED_APPS and returns true, while
        // i = -1 or i = 1000 reaches default and returns false.
        return category != null;
    }
}
