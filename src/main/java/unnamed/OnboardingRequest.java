/*
 * Message for a family member that, unlike the other messages here, keeps a memoized initialized
 * flag: it starts at 2, gR code 1 returns it, and codes that match no case overwrite it. It also
 * exposes a FamilyRoleResolver as converter, and its eleven-entry field table lists
 * FlowVerifier.INSTANCE twice. Nested messages such as the DeviceInfo16 profile start null, while
 * roles starts as fnay.a.
 */
package unnamed;

public final class OnboardingRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EnumLiteMap converter = new FamilyRoleResolver();
    public static final OnboardingRequest DEFAULT_INSTANCE = new OnboardingRequest();
    // A family member: its presence bits, id, profile, subtitle, role and roles, quota and settings.
    public int presenceBits;
    public String memberId = "";
    public DeviceInfo16 profile;
    public String subtitle = "";
    public int role;
    public fnbf roles = fnay.a;
    public OnboardingProfile quota;
    public OnboardingSettings settingsFlags;
    public OnboardingAccount inviteSettings;
    /**
     * Starts at 2, which is neither value the default branch writes, so case 0 returns 2 until
     * that branch has run once.
     */
    private byte memoizedIsInitialized = 2;

    static {
        fnav.I(OnboardingRequest.class, DEFAULT_INSTANCE);
    }

    private OnboardingRequest() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // A code of 0 throws a NullPointerException before the switch.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser; any other code stores the initialized flag
        switch (n - 1) {
            default: {
                // Reached for any code other than 1 and 3 to 7: a null o stores 0 and any other o
                // stores 1. For example, n = 2 with a non-null o sets 1, which the next call with
                // n = 1 returns.
                memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                MessageParser2 parser = OnboardingRequest.PARSER;
                if (parser == null) {
                    // Re-checked under the lock so that racing first callers build only one
                    // parser.
                    synchronized (OnboardingRequest.class) {
                        parser = OnboardingRequest.PARSER;
                        if (parser == null) {
                            parser = new fnap(OnboardingRequest.DEFAULT_INSTANCE);
                            OnboardingRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return OnboardingRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(OnboardingRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new OnboardingRequest();
            }
            case 2: {
                final Object[] array = new Object [11];
                array [0] = "";
                array [1] = "";
                array [2] = "";
                // One verifier object fills both slot 3 and slot 7.
                final EnumVerifier instance = FlowVerifier.INSTANCE;
                array [3] = instance;
                array [4] = "";
                array [5] = "";
                array [6] = "";
                array [7] = instance;
                array [8] = "";
                array [9] = "";
                array [10] = "";
                return new fncy(OnboardingRequest.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return memoizedIsInitialized;
            }
        }
    }
}
