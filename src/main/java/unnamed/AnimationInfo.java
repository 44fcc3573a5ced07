/*
 * Message type with an AnimationList, a looping flag and a numeric type, which are null, false and
 * zero in a new instance. Its default instance exists from class load and gR dispatches on the
 * request code minus one; the class keeps no initialization state, so request 1 always reports the
 * byte 1.
 */
package unnamed;

public final class AnimationInfo extends fnav implements MessageLiteOrBuilder {
    public static final AnimationInfo defaultInstance;
    private static volatile MessageParser2 parser;
    public AnimationList animation;
    public boolean looping;
    public int type;

    static {
        AnimationInfo animationInfo = new AnimationInfo();
        defaultInstance = animationInfo;
        fnav.I(AnimationInfo.class, animationInfo);
    }

    /**
     * Private, so instances come only from the static block and from request 4 of gR.
     */
    private AnimationInfo() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", ""});
            } else if (i == 3) {
                return new AnimationInfo();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    return null;
                }
                // Double-checked creation: the first null test skips locking once a parser exists,
                // and the second, under the class lock, ensures at most one fnap is ever stored.
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (AnimationInfo.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            return (byte) 1;
        }
    }
}
