/*
 * Message class with a label and a value that start as empty strings and a header of type
 * PromptTextEntry that starts null. Its gR method answers numbered requests with a new instance,
 * DEFAULT_INSTANCE, a parser created once, or helpers built on the default. The class registers
 * its default instance through fnav.I on load.
 */
package unnamed;

public final class PromptEntry extends fnav implements MessageLiteOrBuilder
{
    public static final PromptEntry DEFAULT_INSTANCE = new PromptEntry();
    /**
     * Volatile so that a parser stored inside the synchronized block is seen complete by threads
     * that read it outside the lock.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String label;
    public String value;
    public PromptTextEntry header;
    
    static {
        fnav.I(PromptEntry.class, DEFAULT_INSTANCE);
    }
    
    private PromptEntry() {
        this.label = "";
        this.value = "";
    }
    
    @Override
    protected final Object gR(int methodId, final Object argument) {
        if (methodId == 0) {
            // Id 0 is not a valid request: throw null raises a NullPointerException.
            throw null;
        }
        // Cases are the id minus one. For example, id 4 gives a new PromptEntry, id 6 the default
        // instance and id 7 the parser. Ids 2 and 8 and above return null.
        switch (--methodId) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser;
                // The second null check under the lock keeps racing first callers from creating
                // two parsers. After the first call, the lock is skipped.
                if ((parser = PromptEntry.PARSER) == null) {
                    synchronized (PromptEntry.class) {
                        if ((parser = PromptEntry.PARSER) == null) {
                            parser = new fnap(PromptEntry.DEFAULT_INSTANCE);
                            PromptEntry.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PromptEntry.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(PromptEntry.DEFAULT_INSTANCE);
            }
            case 3: {
                return new PromptEntry();
            }
            case 2: {
                return new fncy(PromptEntry.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
