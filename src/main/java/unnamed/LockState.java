/*
 * Defines a message holding a bit mask, two ints, two strings, three public booleans and one
 * private flag, on the fnav default-instance pattern with gR dispatching by n. It also offers a
 * static helper, markUpdated, that edits whatever instance it is given.
 */
package unnamed;

public final class LockState extends fnav implements MessageLiteOrBuilder {
    public static final LockState DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bits;
    public int changeMode_;
    public int changeType_;
    /**
     * label_ and nonce_ start non-null, as empty strings, until assigned.
     */
    public String label_ = "";
    public boolean locked_;
    public String nonce_ = "";
    private boolean nonceDirty_;
    public boolean passwordValidation_;
    public boolean pinValidation_;

    static {
        LockState lockState = new LockState();
        DEFAULT_INSTANCE = lockState;
        fnav.I(LockState.class, lockState);
    }

    private LockState() {
    }

    // Sets has-bit 4 and clears the private flag.
    public static void markUpdated(LockState lockState) {
        // OR keeps the other bits: bits of 3 becomes 7, and bits already holding 4 stays as it is;
        // a null argument throws NullPointerException here.
        lockState.bits |= 4;
        lockState.nonceDirty_ = false;
    }

    @Override
    protected final Object gR(int n, Object object) {
        // An n of 0 throws a NullPointerException, because throwing null raises one.
        if (n == 0) {
            throw null;
        }
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            // The volatile field is read once into a local; the lock and second
                            // read make sure one fnap is created even when threads race.
                            MessageParser2 parser = LockState.parser;
                            if (parser == null) {
                                synchronized (LockState.class) {
                                    parser = LockState.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        LockState.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new LockState();
            }
            // Eleven entries: among the strings sit ActionCheckValidator, accepting numbers
            // ActionMapper.fromNumber maps to nonzero, and UpToThreeRule, accepting only 0 to 3.
            Object[] objectArray = new Object[11];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = "";
            objectArray[3] = ActionCheckValidator.INSTANCE;
            objectArray[4] = "";
            objectArray[5] = "";
            objectArray[6] = "";
            objectArray[7] = UpToThreeRule.INSTANCE;
            objectArray[8] = "";
            objectArray[9] = "";
            objectArray[10] = "";
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
