/*
 * A message class with six string fields, all starting empty. Its gR serves the operations from
 * one DEFAULT_INSTANCE: new instances, an fncy over a seven-entry array, an fnao, the instance
 * itself and a lazily created fnap parser. It holds no state of its own for gR: method 1 always
 * returns the constant 1, and unlisted numbers return null without looking at o.
 */
package unnamed;

public final class EmailInfo extends fnav implements MessageLiteOrBuilder
{
    private int presence_ = 0;
    public String id = "";
    public String name = "";
    public String value = "";
    public String type = "";
    public String source = "";
    public String target = "";
    public static final EmailInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private EmailInfo() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(EmailInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 4: {
                return new EmailInfo();
            }
            case 5: {
                return new fnao(EmailInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return EmailInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                // This is double-checked creation. The volatile read skips the lock once PARSER is
                // set, and the re-read under the lock keeps a single parser even when threads
                // race.
                MessageParser2 parser = EmailInfo.PARSER;
                if (parser == null) {
                    synchronized (EmailInfo.class) {
                        parser = EmailInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(EmailInfo.DEFAULT_INSTANCE);
                            EmailInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                // Method 2 and numbers outside 0 to 7 land here, and the object is left untouched.
                return null;
            }
        }
    }
    
    static {
        fnav.I(EmailInfo.class, DEFAULT_INSTANCE = new EmailInfo());
    }
}
