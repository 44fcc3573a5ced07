/*
 * Defines a message type carrying an int code and a String text, reached through gR's numbered
 * operations. gR hands out fresh instances, the shared DEFAULT_INSTANCE, fncy and fnao objects
 * built around that instance, and a single lazily created fnap parser. The static block builds
 * DEFAULT_INSTANCE and registers it through fnav.I as the class loads.
 */
package unnamed;

public final class CodedText extends fnav implements MessageLiteOrBuilder
{
    public int code;
    public static final CodedText DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String text;
    
    private CodedText() {
        this.text = "";
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, final Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                // Initialization status is fixed at 1. Code 2 and any unlisted number reach
                // default and return null without storing anything.
                return (byte)1;
            }
            default: {
                return null;
            }
            case 3: {
                final Object[] objects = { "", "" };
                return new fncy(CodedText.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new CodedText();
            }
            case 5: {
                return new fnao(CodedText.DEFAULT_INSTANCE);
            }
            case 6: {
                return CodedText.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = CodedText.PARSER) == null) {
                    synchronized (CodedText.class) {
                        if ((parser = CodedText.PARSER) == null) {
                            CodedText.PARSER = parser = new fnap(CodedText.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        // Built before fnav.I runs, so the registered instance is non-null.
        DEFAULT_INSTANCE = new CodedText();
        fnav.I(CodedText.class, CodedText.DEFAULT_INSTANCE);
    }
}
