/*
 * Picks the ApprovalPrompt implementation for a PromptProto. Only prompt type 2 is accepted; any
 * other type throws UnsupportedPromptException. A SIMPLE style with exactly one action gets
 * SingleAccountApprovalBundle, and every other accepted prompt gets GenericApprovalBundle.
 */
package unnamed;

public final class PromptFactory {
	
    public static ApprovalPrompt create(final PromptProto proto) {
        final PromptConfigProto rawConfig = proto.promptConfig;
        int promptType = PromptTypes.fromNumber((rawConfig == null ? PromptConfigProto.DEFAULT_INSTANCE : rawConfig).promptType);
        // A type of 0 is read as 1 and then rejected like type 1. For example, an unset type
        // throws with the description of type 1 in the message.
        if (promptType == 0) {
            promptType = 1;
        }
        if (promptType != 2) {
            throw new UnsupportedPromptException("Unsupported prompt type: ".concat(PromptTypes.describe(promptType)));
        }
        final PromptConfigProto config = proto.promptConfig;
        final PromptStyle style = PromptStyle.forNumber((config == null ? PromptConfigProto.DEFAULT_INSTANCE : config).promptStyle);
        // A null result from forNumber counts as UNSPECIFIED, which leads to the generic path.
        if ((style == null ? PromptStyle.UNSPECIFIED : style) == PromptStyle.SIMPLE) {
            final ActionListProto actionList = (config == null ? PromptConfigProto.DEFAULT_INSTANCE : config).actionList;
            // SIMPLE prompts with zero actions, or with two or more, also fall through to
            // GenericApprovalBundle.
            if ((actionList == null ? ActionListProto.DEFAULT_INSTANCE : actionList).actions.size() == 1) {
                return new SingleAccountApprovalBundle(proto);
            }
        }
        return new GenericApprovalBundle(proto);
    }
}
