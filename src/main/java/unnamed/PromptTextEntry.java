/*
 * Message class with a title and a description that both start as empty strings. Its gR method
 * answers numbered requests with a new instance, DEFAULT_INSTANCE, a parser built once, or helpers
 * around the default. The class registers its default instance through fnav.I on load, and
 * PromptEntry uses it as the type of its header field.
 */
package unnamed;

public final class PromptTextEntry extends fnav implements MessageLiteOrBuilder
{
    public static final PromptTextEntry DEFAULT_INSTANCE = new PromptTextEntry();
    /**
     * Volatile, so a parser stored in the synchronized block is visible fully constructed to
     * threads reading without the lock.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String title;
    public String description;
    
    static {
        fnav.I(PromptTextEntry.class, DEFAULT_INSTANCE);
    }
    
    private PromptTextEntry() {
        this.title = "";
        this.description = "";
    }
    
    @Override
    protected final Object gR(int methodId, final Object argument) {
        // Method id 0 ends in a NullPointerException from throw null.
        if (methodId == 0) {
            throw null;
        }
        // Cases use the id minus one. For example, id 1 returns the byte 1, id 6 returns
        // DEFAULT_INSTANCE, and ids 2 and 8 and above return null.
        switch (--methodId) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser;
                // The lock is taken only while PARSER is still null. Re-reading inside it means
                // that only one fnap is ever stored.
                if ((parser = PromptTextEntry.PARSER) == null) {
                    synchronized (PromptTextEntry.class) {
                        if ((parser = PromptTextEntry.PARSER) == null) {
                            parser = new fnap(PromptTextEntry.DEFAULT_INSTANCE);
                            PromptTextEntry.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PromptTextEntry.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(PromptTextEntry.DEFAULT_INSTANCE);
            }
            case 3: {
                return new PromptTextEntry();
            }
            case 2: {
                return new fncy(PromptTextEntry.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
