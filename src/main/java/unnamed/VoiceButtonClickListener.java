/*
 * On a tap of the speech chip, stores the presenter's current field text under the voice-button
 * client reference, then passes the node's actions to handleAction and hides the keyboard through
 * the chip view. The text is stored before the actions are handed over, so it reflects the field
 * at the moment of the tap.
 */
package unnamed;

import android.view.View;

public final class VoiceButtonClickListener implements View.OnClickListener {
    public final TextInputPresenter presenter;
    public final NodeModel node;
    public final StatusChipView inputView;

    public VoiceButtonClickListener(TextInputPresenter presenter, NodeModel node, StatusChipView inputView) {
        this.presenter = presenter;
        this.node = node;
        this.inputView = inputView;
    }

    @Override
    public final void onClick(View view) {
        DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
        TextInputView textInputView = this.presenter.inputView;
        listener.setValue(ClientReference.CLIENT_REFERENCE_VOICE_BUTTON, textInputView.getText());
        DynamicUiEvents.getInstance().handleAction((erfs) this.node.actions, null);
        ViewUtil.hideKeyboard(this.inputView);
    }
}
