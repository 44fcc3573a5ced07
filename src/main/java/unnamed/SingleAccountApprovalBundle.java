/*
 * Fills the inherited bundle for a single-action prompt. The subtitle, the title and the first
 * action text's button text are always written, and the footer only when content bit 0x8 is set.
 * PromptFactory builds this class for SIMPLE-style prompts with exactly one action.
 */
package unnamed;

public final class SingleAccountApprovalBundle extends BaseApprovalPrompt {
	
    public static final int TYPE_SINGLE;
    private final PromptProto proto;

    static {
        TYPE_SINGLE = 0;
    }
    
    public SingleAccountApprovalBundle(final PromptProto proto) {
        this.proto = proto;
        final PromptContentProto rawContent = proto.promptContent;
        final PromptContentProto content = rawContent == null ? PromptContentProto.DEFAULT_INSTANCE : rawContent;
        // Unlike the footer, the subtitle, title and button text are copied without checking
        // presence bits.
        this.bundle.putString(SingleActionKeys.SUBTITLE, content.subtitle);
        this.bundle.putString(SingleActionKeys.TITLE, content.title);
        // Reads the first action text without a size check, so the content must hold at least one
        // action text.
        this.bundle.putString(SingleActionKeys.BUTTON_TEXT, ((ActionTextProto) content.actionTexts.get(0)).buttonText);
        if ((content.bitField0 & 0x8) != 0x0) {
            this.bundle.putString(SingleActionKeys.FOOTER, content.footer);
        }
    }
}
