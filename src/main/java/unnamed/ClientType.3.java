package unnamed;

public enum ClientType implements ProtoEnum {
    UNKNOWN_CLIENT(0),
    ANDROID_PARENT_APP(1),
    IOS_PARENT_APP(2),
    ANDROID_KID_SETUP_APP(3),
    ANDROID_PLAY(4),
    ANDROID_FAMILYLINK_APP(5),
    IOS_FAMILYLINK_APP(6),
    ANDROID_GMSCORE(7),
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
    WEB_ACCOUNT_RESTRICTIONS(21);

    public final int value;

    ClientType(int i) {
        this.value = i;
    }

    @Override // unnamed.ProtoEnum
    public final int getNumber() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
