/*
 * Message class with two list fields, approvals and prompts, each starting as fncx.a. Its gR
 * method answers numbered requests with a new instance, DEFAULT_INSTANCE, a parser created once,
 * or helpers, and the fncy helper is given ApprovalDetails.class and ChallengeResponse.class. Two
 * methods replace one list each with fnav.D of itself. The class registers its default instance
 * through fnav.I on load.
 */
package unnamed;

public final class PromptRequest extends fnav implements MessageLiteOrBuilder
{
    public static final PromptRequest DEFAULT_INSTANCE = new PromptRequest();
    /**
     * Volatile, so the parser stored under the class lock is seen fully built by unlocked readers.
     */
    private static volatile MessageParser2 PARSER;
    public fnbo approvals;
    public fnbo prompts;

    static {
        fnav.I(PromptRequest.class, DEFAULT_INSTANCE);
    }
    
    private PromptRequest() {
        // Both fields start as the same fncx.a object. The two methods below replace them one at a
        // time.
        this.prompts = this.approvals = fncx.a;
    }
    
    /**
     * Replaces prompts with fnav.D(prompts) only when prompts.c() returns false. When c() returns
     * true, the field is left as it is, so repeated calls do not keep wrapping it.
     */
    public final void makePromptsImmutable() {
        if (!this.prompts.c()) {
            this.prompts = fnav.D(this.prompts);
        }
    }

    /**
     * Same rule as for prompts, applied only to approvals; neither method touches the other list.
     */
    public final void makeApprovalsImmutable() {
        if (!this.approvals.c()) {
            this.approvals = fnav.D(this.approvals);
        }
    }
    
    @Override
    protected final Object gR(int methodId, final Object argument) {
        // Id 0 raises a NullPointerException via throw null.
        if (methodId == 0) {
            throw null;
        }
        // The switch sees the id minus one. For example, id 3 gives the fncy helper and id 7 the
        // parser, while ids 2 and 8 and above return null.
        switch (--methodId) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser;
                // The second check under the lock keeps concurrent first calls from each storing a
                // parser.
                if ((parser = PromptRequest.PARSER) == null) {
                    synchronized (PromptRequest.class) {
                        if ((parser = PromptRequest.PARSER) == null) {
                            parser = new fnap(PromptRequest.DEFAULT_INSTANCE);
                            PromptRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return PromptRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao((short[][][])null);
            }
            case 3: {
                return new PromptRequest();
            }
            case 2: {
                return new fncy(PromptRequest.DEFAULT_INSTANCE, "", new Object[] { "", ApprovalDetails.class, "", ChallengeResponse.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
