/*
 * Enum of nine flow types, each carrying a number from 0 to 8. a() returns that number, and
 * toString prints it in decimal, so GOOGLE_TV prints "7" rather than its name.
 */
package unnamed;

public enum FlowType2 implements EnumLite {
    UNKNOWN_FLOW_TYPE(0),
    WEB_ONBOARDING(1),
    ANDROID_SINGLE_DEVICE_ONBOARDING(2),
    CHROME_OS_SINGLE_DEVICE_ONBOARDING(3),
    WEB_GRIFFIN_ONBOARDING(4),
    WEB_GRIFFIN_DISABLED_ONBOARDING(5),
    IOS_SINGLE_DEVICE_ONBOARDING(6),
    GOOGLE_TV(7),
    GOOGLE_ADMIN_ELIGIBILITY_CHECK_ONLY(8);

    public final int number;

    FlowType2(final int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
