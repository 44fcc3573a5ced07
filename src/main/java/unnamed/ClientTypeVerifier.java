/*
 * Reports whether an integer is one of the numbers that has a ClientType constant, through one
 * shared EnumVerifier instance.
 */
package unnamed;

final class ClientTypeVerifier implements EnumVerifier {
    /**
     * The only instance; the private constructor keeps other code from creating more.
     */
    static final EnumVerifier INSTANCE = new ClientTypeVerifier();

    private ClientTypeVerifier() {
    }

    /**
     * Looks the number up with a switch and returns true when a constant was chosen. Numbers 0
     * through 16 and 18 through 21 map to constants, while 17, negative numbers and anything above
     * 21 reach the null branch. So isInRange(16) and isInRange(18) are true, and isInRange(17) and
     * isInRange(22) are false.
     */
    @Override
    public final boolean isInRange(int i) {
        ClientType clientType;
        switch (i) {
            case 0:
                clientType = ClientType.UNKNOWN_CLIENT;
                break;
            case 1:
                clientType = ClientType.ANDROID_PARENT_APP;
                break;
            case 2:
                clientType = ClientType.IOS_PARENT_APP;
                break;
            case 3:
                clientType = ClientType.ANDROID_KID_SETUP_APP;
                break;
            case 4:
                clientType = ClientType.ANDROID_PLAY;
                break;
            case 5:
                clientType = ClientType.ANDROID_FAMILYLINK_APP;
                break;
            case 6:
                clientType = ClientType.IOS_FAMILYLINK_APP;
                break;
            case 7:
                clientType = ClientType.ANDROID_GMSCORE;
                break;
            case 8:
                clientType = ClientType.GOOGLE_ADMIN;
                break;
            case 9:
                clientType = ClientType.IOS_FAMILY_MANAGEMENT;
                break;
            case 10:
                clientType = ClientType.WEB_FAMILY_PRODUCT_PAGE;
                break;
            case 11:
                clientType = ClientType.G1_MARKETING_PAGE;
                break;
            case 12:
                clientType = ClientType.ANDROID_FAMILYLINK_HELPER_APP;
                break;
            case 13:
                clientType = ClientType.ANDROID_ASSISTANT;
                break;
            case 14:
                clientType = ClientType.WEB_FAMILY_CREATION_FLOW;
                break;
            case 15:
                clientType = ClientType.ANDROID_DIGITAL_WELLBEING;
                break;
            case 16:
                clientType = ClientType.ANDROID_TV_REAUTH_LIB;
                break;
            // 17 shares the default branch, so it is rejected even though its neighbours 16 and 18
            // are accepted; giving 17 a constant means moving this case out of that group.
            case 17:
            default:
                clientType = null;
                break;
            case 18:
                clientType = ClientType.MY_ACCOUNT;
                break;
            case 19:
                clientType = ClientType.WEB_SUPERVISION_ONBOARDING_FLOWS;
                break;
            case 20:
                clientType = ClientType.WEB_KID_PICKER;
                break;
            case 21:
                clientType = ClientType.WEB_ACCOUNT_RESTRICTIONS;
                break;
        }
        // Only the null check matters; the chosen constant itself is not returned.
        return clientType != null;
    }
}
