/*
 * Message class holding one list field, entries, which starts as fncx.a. Its gR method answers
 * numbered requests with a new instance, DEFAULT_INSTANCE, a parser created once, or helpers built
 * on the default, and the fncy helper is given PromptEntry.class. The class registers its default
 * instance through fnav.I when it loads.
 */
package unnamed;

public final class PromptList extends fnav implements MessageLiteOrBuilder
{
    public static final PromptList DEFAULT_INSTANCE = new PromptList();
    /**
     * Volatile, so a parser created under the class lock is published fully built to unlocked
     * readers.
     */
    private static volatile MessageParser2 PARSER;
    public fnbo entries;
    
    static {
        fnav.I(PromptList.class, DEFAULT_INSTANCE);
    }
    
    private PromptList() {
        this.entries = fncx.a;
    }
    
    @Override
    protected final Object gR(int methodId, final Object argument) {
        if (methodId == 0) {
            // A method id of 0 raises a NullPointerException through throw null.
            throw null;
        }
        // The id is decremented first. For example, id 5 reaches case 4 and returns an fnao, while
        // id 2 reaches default and returns null.
        switch (--methodId) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser;
                // Double-checked locking ensures only one fnap is stored even when threads race on
                // the first call.
                if ((parser = PromptList.PARSER) == null) {
                    synchronized (PromptList.class) {
                        if ((parser = PromptList.PARSER) == null) {
                            parser = new fnap(PromptList.DEFAULT_INSTANCE);
                            PromptList.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PromptList.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(PromptList.DEFAULT_INSTANCE);
            }
            case 3: {
                return new PromptList();
            }
            case 2: {
                return new fncy(PromptList.DEFAULT_INSTANCE, "", new Object[] { "", PromptEntry.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
