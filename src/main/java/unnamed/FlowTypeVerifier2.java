/*
 * Enum verifier that accepts exactly the FlowType2 numbers 0 through 8; OnboardingStatus puts its
 * single instance into its field table.
 */
package unnamed;

final class FlowTypeVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new FlowTypeVerifier2();
    }

    private FlowTypeVerifier2() {
    }

    @Override
    public final boolean a(final int n) {
        FlowType2 flowType2 = null;
        switch (n) {
            default: {
                break;
            }
            case 8: {
                flowType2 = FlowType2.GOOGLE_ADMIN_ELIGIBILITY_CHECK_ONLY;
                break;
            }
            case 7: {
                flowType2 = FlowType2.GOOGLE_TV;
                break;
            }
            case 6: {
                flowType2 = FlowType2.IOS_SINGLE_DEVICE_ONBOARDING;
                break;
            }
            case 5: {
                flowType2 = FlowType2.WEB_GRIFFIN_DISABLED_ONBOARDING;
                break;
            }
            case 4: {
                flowType2 = FlowType2.WEB_GRIFFIN_ONBOARDING;
                break;
            }
            case 3: {
                flowType2 = FlowType2.CHROME_OS_SINGLE_DEVICE_ONBOARDING;
                break;
            }
            case 2: {
                flowType2 = FlowType2.ANDROID_SINGLE_DEVICE_ONBOARDING;
                break;
            }
            case 1: {
                flowType2 = FlowType2.WEB_ONBOARDING;
                break;
            }
            case 0: {
                flowType2 = FlowType2.UNKNOWN_FLOW_TYPE;
                break;
            }
        }
        return flowType2 != null;
    }
}
