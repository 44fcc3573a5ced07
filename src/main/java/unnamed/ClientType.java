/*
 * Lists client kinds from three separate numbering schemes in one enum, so several constants share
 * a number: 0 belongs to UNKNOWN_CLIENT, UNDEFINED_CLIENT and CLIENT_TYPE_UNKNOWN. Each lookup
 * therefore serves only one scheme. fromCode resolves codes 0 to 7 and 1000 to 1006, forNumber
 * resolves 0 to 3, and ClientTypeValidator checks the first scheme's numbers. a() and getNumber()
 * report the same stored number.
 */
package unnamed;

public enum ClientType implements EnumLite, ProtoEnum {
    UNKNOWN_CLIENT(0),
    @Deprecated
    ANDROID_PARENT_APP(1),
    @Deprecated
    IOS_PARENT_APP(2),
    @Deprecated
    ANDROID_KID_SETUP_APP(3),
    @Deprecated
    ANDROID_PLAY(4),
    @Deprecated
    ANDROID_FAMILYLINK_APP(5),
    @Deprecated
    IOS_FAMILYLINK_APP(6),
    ANDROID_GMSCORE(7),
    @Deprecated
    GOOGLE_ADMIN(8),
    IOS_FAMILY_MANAGEMENT(9),
    WEB_FAMILY_PRODUCT_PAGE(10),
    G1_MARKETING_PAGE(11),
    ANDROID_FAMILYLINK_HELPER_APP(12),
    ANDROID_ASSISTANT(13),
    WEB_FAMILY_CREATION_FLOW(14),
    ANDROID_DIGITAL_WELLBEING(15),
    ANDROID_TV_REAUTH_LIB(16),
    MY_ACCOUNT(18),
    WEB_SUPERVISION_ONBOARDING_FLOWS(19),
    WEB_KID_PICKER(20),
    WEB_ACCOUNT_RESTRICTIONS(21),
    /**
     * A second scheme starts here. Its numbers restart at 0 and overlap the constants above, so a
     * number alone cannot tell the schemes apart.
     */
    UNDEFINED_CLIENT(0),
    P11_PARENT_DIRECTED(1),
    ASSISTANT_PARENTAL_CONTROLS(2),
    SMART_SETUP_FOR_2P(3),
    FAMILY_LINK(4),
    FITBIT_IDENTITY(5),
    KIDS_SUPERVISION(6),
    YOUTUBE_KIDS_ULP_CREATION(7),
    TEST_UNICORN_PROFILE_CREATION(1000),
    TEST_UNICORN_ACCOUNT_CREATION(1001),
    TEST_REAUTH_SELECTION(1002),
    TEST_UNICORN_PROFILE_CREATION_PROD_GAIA(1003),
    TEST_UNICORN_ACCOUNT_CREATION_PROD_GAIA(1004),
    TEST_AUTOMATED_TESTS_P11_PARENT_DIRECTED(1005),
    TEST_AUTOMATED_TESTS_ASSISTANT_PARENTAL_CONTROLS(1006),
    /**
     * A third scheme, again numbered from 0; only forNumber maps numbers onto it.
     */
    CLIENT_TYPE_UNKNOWN(0),
    CLIENT_TYPE_MEDIA_TRANSFER(1),
    CLIENT_TYPE_MEDIA_CONTROL(2),
    CLIENT_TYPE_CALL_TRANSFER(3),
    // ClientTelemetry's client type for GMS core itself; its number did not survive.
    CLIENT_TYPE_GMS_CORE(1);

    /**
     * value and number are both set from the same constructor argument, so they never differ.
     */
    public final int value;
    public final int number;

    ClientType(int i) {
        this.value = i;
        this.number = i;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any code outside 0 to 7 and 1000 to 1006. For example, 8 falls to the inner
     * switch, matches nothing there and yields null, while 1003 yields
     * TEST_UNICORN_PROFILE_CREATION_PROD_GAIA.
     */
    public static ClientType fromCode(final int request) {
        switch (request) {
            case 0:
                return UNDEFINED_CLIENT;
            case 1:
                return P11_PARENT_DIRECTED;
            case 2:
                return ASSISTANT_PARENTAL_CONTROLS;
            case 3:
                return SMART_SETUP_FOR_2P;
            case 4:
                return FAMILY_LINK;
            case 5:
                return FITBIT_IDENTITY;
            case 6:
                return KIDS_SUPERVISION;
            case 7:
                return YOUTUBE_KIDS_ULP_CREATION;
            default:
                switch (request) {
                    case 1000:
                        return TEST_UNICORN_PROFILE_CREATION;
                    case 1001:
                        return TEST_UNICORN_ACCOUNT_CREATION;
                    case 1002:
                        return TEST_REAUTH_SELECTION;
                    case 1003:
                        return TEST_UNICORN_PROFILE_CREATION_PROD_GAIA;
                    case 1004:
                        return TEST_UNICORN_ACCOUNT_CREATION_PROD_GAIA;
                    case 1005:
                        return TEST_AUTOMATED_TESTS_P11_PARENT_DIRECTED;
                    case 1006:
                        return TEST_AUTOMATED_TESTS_ASSISTANT_PARENTAL_CONTROLS;
                    default:
                        return null;
                }
        }
    }

    /**
     * Number 1 yields CLIENT_TYPE_MEDIA_TRANSFER. CLIENT_TYPE_GMS_CORE, which also carries 1, is
     * never returned here.
     */
    public static ClientType forNumber(int value) {
        switch (value) {
            case 0:
                return CLIENT_TYPE_UNKNOWN;
            case 1:
                return CLIENT_TYPE_MEDIA_TRANSFER;
            case 2:
                return CLIENT_TYPE_MEDIA_CONTROL;
            case 3:
                return CLIENT_TYPE_CALL_TRANSFER;
            default:
                return null;
        }
    }

    /**
     * Prints the number, not the constant name: WEB_KID_PICKER prints as 20, so valueOf cannot
     * read this text back.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
