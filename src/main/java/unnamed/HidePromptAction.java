/*
 * Hides the prompt by passing the captured state and false to
 * PasswordSharingScreens.setPromptShown. This is the counterpart of RecipientClickHandler, which
 * passes true for ineligible recipients.
 */
package unnamed;

final class HidePromptAction extends gggj implements NullaryFunction {
    final ComposeMutableState expandedState;

    public HidePromptAction(ComposeMutableState expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    public final Object a() {
        ComposeMutableState state = this.expandedState;
        boolean expanded = false;
        PasswordSharingScreens.setPromptShown(state, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
