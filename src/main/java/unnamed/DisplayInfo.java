/*
 * DisplayInfo is an fnav message with a display name, a height, a width and a bit field. Its
 * default instance is handed to the base class at load time, and gR answers the base class's
 * numbered requests. Its descriptor carries default instances of PixelInfo and ScaleInfo rather
 * than Class objects.
 */
package unnamed;

public final class DisplayInfo extends fnav implements MessageLiteOrBuilder {
    public static final DisplayInfo DEFAULT_INSTANCE = new DisplayInfo();
    private static volatile MessageParser2 parser;
    public int bitField0;
    public String displayName = "";
    public int height;
    public int width;

    static {
        fnav.I(DisplayInfo.class, DEFAULT_INSTANCE);
    }

    private DisplayInfo() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // The local copy keeps the common path to one volatile read. The
                            // second read under the lock stops two threads that both saw null from
                            // each publishing its own parser.
                            MessageParser2 parser2 = DisplayInfo.parser;
                            if (parser2 == null) {
                                synchronized (DisplayInfo.class) {
                                    parser2 = DisplayInfo.parser;
                                    if (parser2 == null) {
                                        DisplayInfo defaultInstance = DisplayInfo.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        DisplayInfo.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return DisplayInfo.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DisplayInfo.DEFAULT_INSTANCE);
                    }
                } else {
                    return new DisplayInfo();
                }
            } else {
                // PixelInfo and ScaleInfo enter the array as their default instances, not as
                // classes. Building this descriptor therefore reads their static fields, which
                // triggers their class initialization.
                Object[] fieldInfo = {"", "", PixelInfo.DEFAULT_INSTANCE, "", ScaleInfo.DEFAULT_INSTANCE};
                return new fncy(DisplayInfo.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
