/*
 * Handles a tap on a recipient. Eligible recipients are passed to onSuccess. Ineligible ones
 * instead set the prompt state to shown through PasswordSharingScreens.setPromptShown, and
 * HidePromptAction later resets it.
 */
package unnamed;

final class RecipientClickHandler extends gggj implements OneArgFunction {
    final Recipient state;
    final OneArgFunction onSuccess;
    final ComposeMutableState promptState;

    public RecipientClickHandler(Recipient state, OneArgFunction onSuccess, ComposeMutableState promptState) {
        super(1);
        this.state = state;
        this.onSuccess = onSuccess;
        this.promptState = promptState;
    }

    public final Object a(Object arg) {
        ((Boolean)arg).booleanValue();
        Recipient state = this.state;
        if (state.isEligible) {
            OneArgFunction callback = this.onSuccess;
            (callback).a(state);
        } else {
            ComposeMutableState flag = this.promptState;
            PasswordSharingScreens.setPromptShown(flag, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
