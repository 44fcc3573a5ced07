/*
 * Fills the inherited bundle with prompt texts from a PromptProto, copying each optional field
 * only when its presence bit is set. Missing content, config and action-list submessages fall back
 * to their DEFAULT_INSTANCE values. Primary texts come from the first ActionTextProto and
 * rejection texts from the second. Button styles and the confirmation, approval and rejection
 * groups depend on the action types in the config's action list, which matchesPromptType tests.
 */
package unnamed;

import android.os.Bundle;

public final class GenericApprovalBundle extends BaseApprovalPrompt {
	
    private final PromptProto proto;
    
    static {
        new ComponentLogger(new String[] {"GenericApprovalProtoTextProvider"});
    }
    
    public GenericApprovalBundle(final PromptProto proto) {
        this.proto = proto;
        final PromptContentProto rawContent = proto.promptContent;
        // Null submessages are swapped for the default instances, so the field reads below never
        // dereference null.
        final PromptContentProto content = rawContent == null ? PromptContentProto.DEFAULT_INSTANCE : rawContent;
        final PromptConfigProto rawConfig = proto.promptConfig;
        final PromptConfigProto config = rawConfig == null ? PromptConfigProto.DEFAULT_INSTANCE : rawConfig;
        final int bits = proto.bitField0;
        // Proto bits 0x100 and 0x4 must both be set, or the constructor returns with nothing
        // written. For example, bitField0 0x104 continues, while 0x100 alone stops here.
        if ((bits & 0x100) == 0x0) {
            return;
        }
        if ((bits & 0x4) == 0x0) {
            return;
        }
        // The six info lines come only from the first action text, guarded by bits 0x40000 through
        // 0x800000, one bit per line in order.
        if (content.actionTexts.size() > 0) {
            final ActionTextProto actionText = (ActionTextProto) content.actionTexts.get(0);
            if ((actionText.bitField0 & 0x40000) != 0x0) {
                this.bundle.putString(ExtraInfoKeys.FIRST_LINE, actionText.firstInfoLine);
            }
            if ((actionText.bitField0 & 0x80000) != 0x0) {
                this.bundle.putString(ExtraInfoKeys.SECOND_LINE, actionText.secondInfoLine);
            }
            if ((actionText.bitField0 & 0x100000) != 0x0) {
                this.bundle.putString(ExtraInfoKeys.THIRD_LINE, actionText.thirdInfoLine);
            }
            if ((actionText.bitField0 & 0x200000) != 0x0) {
                this.bundle.putString(ExtraInfoKeys.FOURTH_LINE, actionText.fourthInfoLine);
            }
            if ((actionText.bitField0 & 0x400000) != 0x0) {
                this.bundle.putString(ExtraInfoKeys.FIFTH_LINE, actionText.fifthInfoLine);
            }
            if ((actionText.bitField0 & 0x800000) != 0x0) {
                this.bundle.putString(ExtraInfoKeys.SIXTH_LINE, actionText.sixthInfoLine);
            }
        }
        // Content bit 0x2 guards the subtitle and bit 0x1 the title.
        if ((content.bitField0 & 0x2) != 0x0) {
            this.bundle.putString(PromptTextKeys.SUBTITLE, content.subtitle);
        }
        if ((content.bitField0 & 0x1) != 0x0) {
            this.bundle.putString(PromptTextKeys.TITLE, content.title);
        }
        // Primary button text needs a first action text with bit 0x1. The secondary text further
        // down needs a second action text with the same bit.
        if (content.actionTexts.size() > 0 && (((ActionTextProto) content.actionTexts.get(0)).bitField0 & 0x1) != 0x0) {
            this.bundle.putString(PromptTextKeys.PRIMARY_BUTTON_TEXT, ((ActionTextProto) content.actionTexts.get(0)).buttonText);
        }
        final ActionListProto rawActions = config.actionList;
        final ActionListProto actionList = rawActions == null ? ActionListProto.DEFAULT_INSTANCE : rawActions;
        // The primary style is read from the first action in the config's action list, which is
        // separate from the content's action texts.
        if (actionList.actions.size() > 0) {
            final Bundle target = this.bundle;
            final String key = PromptTextKeys.PRIMARY_BUTTON_STYLE;
            // The list is re-read from config with the same null fallback, so it is the same list
            // actionList holds.
            final ActionListProto currentActions = config.actionList;
            int style = ButtonStyles.fromNumber(((ActionProto) (currentActions == null ? ActionListProto.DEFAULT_INSTANCE : currentActions).actions.get(0)).buttonStyle);
            // Unknown styles fall back to the first value; the bundle stores them zero-based.
            if (style == 0) {
                style = 1;
            }
            // Worked values: a fromNumber result of 3 is stored as 2, and a result of 0 is raised
            // to 1 and stored as 0.
            target.putInt(key, style - 1);
        }
        if (content.actionTexts.size() > 1 && (((ActionTextProto) content.actionTexts.get(1)).bitField0 & 0x1) != 0x0) {
            this.bundle.putString(PromptTextKeys.SECONDARY_BUTTON_TEXT, ((ActionTextProto) content.actionTexts.get(1)).buttonText);
        }
        final ActionListProto rawSecondActions = config.actionList;
        final ActionListProto secondActionList = rawSecondActions == null ? ActionListProto.DEFAULT_INSTANCE : rawSecondActions;
        // At least two actions are needed because index 1 is read. With a single action, only the
        // primary style is written.
        if (secondActionList.actions.size() > 1) {
            final Bundle target = this.bundle;
            final String key = PromptTextKeys.SECONDARY_BUTTON_STYLE;
            final ActionListProto currentActions = config.actionList;
            int style = ButtonStyles.fromNumber(((ActionProto) (currentActions == null ? ActionListProto.DEFAULT_INSTANCE : currentActions).actions.get(1)).buttonStyle);
            if (style == 0) {
                style = 1;
            }
            target.putInt(key, style - 1);
        }
        // Confirmation keys are filled from the first action text when the first action's type is
        // 3.
        if (matchesPromptType(config, 0, 3) && content.actionTexts.size() > 0) {
            final ActionTextProto actionText = (ActionTextProto) content.actionTexts.get(0);
            if ((actionText.bitField0 & 0x20000) != 0x0) {
                this.bundle.putString(ConfirmationKeys.TITLE, actionText.confirmationTitle);
            }
            if ((actionText.bitField0 & 0x40) != 0x0) {
                this.bundle.putString(ConfirmationKeys.BODY, actionText.confirmationBody);
            }
            if ((actionText.bitField0 & 0x10) != 0x0) {
                this.bundle.putString(ConfirmationKeys.HINT, actionText.confirmationHint);
            }
            if ((actionText.bitField0 & 0x20) != 0x0) {
                // Bit 0x20 and confirmButtonText also feed ApprovalKeys.BUTTON_TEXT below. Only
                // one of the two groups writes it, because both test action 0 against different
                // types.
                this.bundle.putString(ConfirmationKeys.BUTTON_TEXT, actionText.confirmButtonText);
            }
        }
        // Approval keys need the first action's type to be 2. Because the confirmation group needs
        // 3 for the same action, at most one of these two groups runs.
        if (matchesPromptType(config, 0, 2) && content.actionTexts.size() > 0) {
            final ActionTextProto actionText = (ActionTextProto) content.actionTexts.get(0);
            if ((actionText.bitField0 & 0x8) != 0x0) {
                this.bundle.putString(ApprovalKeys.TITLE, actionText.approvalTitle);
            }
            if ((actionText.bitField0 & 0x100) != 0x0) {
                this.bundle.putString(ApprovalKeys.BODY, actionText.approvalBody);
            }
            if ((actionText.bitField0 & 0x20) != 0x0) {
                this.bundle.putString(ApprovalKeys.BUTTON_TEXT, actionText.confirmButtonText);
            }
        }
        // Rejection texts come from the second action text and need the second action's type to be
        // 1. An unknown type also qualifies, since matchesPromptType reads 0 as 1.
        if (matchesPromptType(config, 1, 1) && content.actionTexts.size() > 1) {
            final ActionTextProto actionText = (ActionTextProto) content.actionTexts.get(1);
            if ((actionText.bitField0 & 0x4) != 0x0) {
                this.bundle.putString(RejectionKeys.TITLE, actionText.rejectionTitle);
            }
            if ((actionText.bitField0 & 0x2) != 0x0) {
                this.bundle.putString(RejectionKeys.BODY, actionText.rejectionBody);
            }
            if ((actionText.bitField0 & 0x4000) != 0x0) {
                this.bundle.putString(RejectionKeys.HINT, actionText.rejectionHint);
            }
            if ((actionText.bitField0 & 0x8000) != 0x0) {
                this.bundle.putString(RejectionKeys.BUTTON_TEXT, actionText.rejectionButtonText);
            }
            if ((actionText.bitField0 & 0x1000000) != 0x0) {
                // The second text's postActionUrl becomes the reject URL, while the same field of
                // the first text becomes the confirm URL below.
                this.bundle.putString(ApprovalPrompt.POST_REJECT_URL_KEY, actionText.postActionUrl);
            }
        }
        // Incorrect-PIN texts and the confirm URL come from the first action text whatever the
        // action types are.
        if (content.actionTexts.size() > 0) {
            final ActionTextProto actionText = (ActionTextProto) content.actionTexts.get(0);
            if ((actionText.bitField0 & 0x400) != 0x0) {
                this.bundle.putString(ApprovalPrompt.INCORRECT_PIN_TITLE_KEY, actionText.incorrectPinTitle);
            }
            if ((actionText.bitField0 & 0x200) != 0x0) {
                this.bundle.putString(ApprovalPrompt.INCORRECT_PIN_DESC_KEY, actionText.incorrectPinDescription);
            }
            if ((actionText.bitField0 & 0x800) != 0x0) {
                this.bundle.putString(ApprovalPrompt.INCORRECT_PIN_DISMISS_BUTTON_KEY, actionText.incorrectPinDismissButtonText);
            }
            if ((actionText.bitField0 & 0x1000) != 0x0) {
                this.bundle.putString(ApprovalPrompt.INCORRECT_PIN_SECURE_ACCOUNT_KEY, actionText.incorrectPinSecureAccountText);
            }
            if ((0x1000000 & actionText.bitField0) != 0x0) {
                this.bundle.putString(ApprovalPrompt.POST_CONFIRM_URL_KEY, actionText.postActionUrl);
            }
        }
        // Bit 0x10000 guards the approved toast and bit 0x80 the canceled toast, both taken from
        // the first action text.
        if (content.actionTexts.size() > 0) {
            final ActionTextProto actionText = (ActionTextProto) content.actionTexts.get(0);
            if ((actionText.bitField0 & 0x10000) != 0x0) {
                this.bundle.putString(ApprovalPrompt.ACTION_APPROVED_TOAST_KEY, actionText.approvedToast);
            }
            if ((actionText.bitField0 & 0x80) != 0x0) {
                this.bundle.putString(ApprovalPrompt.ACTION_CANCELED_TOAST_KEY, actionText.canceledToast);
            }
        }
    }
    
    /**
     * Returns true only when config bit 0x400 is set, the action list has an entry at index, and
     * that entry's type, with 0 read as 1, equals expectedType. For example, a type of 0 matches
     * expectedType 1, and a list shorter than index + 1 returns false.
     */
    private static boolean matchesPromptType(final PromptConfigProto config, final int index, final int expectedType) {
        if ((config.bitField0 & 0x400) != 0x0) {
            final ActionListProto rawActions = config.actionList;
            if ((rawActions == null ? ActionListProto.DEFAULT_INSTANCE : rawActions).actions.size() > index) {
                final ActionListProto list = config.actionList;
                final int type = ActionTypes.fromNumber(((ActionProto) (list == null ? ActionListProto.DEFAULT_INSTANCE : list).actions.get(index)).actionType);
                // Unknown action types count as the first type.
                if ((type == 0 ? 1 : type) == expectedType) {
                    return true;
                }
            }
        }
        return false;
    }
}
