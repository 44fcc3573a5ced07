/*
 * Binds a node to an action input view. It fills the submit label, description and hint from the
 * node, may prefill the field from a stored description, and applies the typography. It then
 * attaches the text watcher and focus listener, which are made once per presenter and reused
 * across binds, plus a fresh submit click listener that captures the node being bound.
 */
package unnamed;

import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

public final class ActionInputPresenter extends BaseNodeViewHolder {
    private final TextWatcher textWatcher;
    private final View.OnFocusChangeListener focusListener;

    public ActionInputPresenter(View view) {
        super(view);
        this.textWatcher = new ActionTextWatcher(this);
        this.focusListener = new ActionFocusListener(this);
    }

    @Override
    public final void bind(NodeModel nodeModel, boolean allowFocus) {
        ReferenceList referenceList = nodeModel.reference;
        ActionInputView actionInputView = (ActionInputView) this.view;
        Checks.checkNotNull(referenceList);
        // The label is read from the reference payload only when its case is 1; any other case
        // reads the default instance's text, and an empty label leaves the view's label as it is.
        String label = (referenceList.payloadCase_ == 1 ? (TextValue) referenceList.payload_ : TextValue.DEFAULT_INSTANCE).text;
        if (!label.isEmpty()) {
            actionInputView.setSubmitLabel(label);
        }
        if (!nodeModel.text.isEmpty()) {
            actionInputView.setSubmitDescription(nodeModel.text);
        }
        String hint = nodeModel.hint;
        if (hint != null && !hint.isEmpty()) {
            actionInputView.setHint(hint);
        }
        DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
        // The prefill is gated by feature 6 of the event sink, and the cursor goes to the end of
        // the text: "abc" gives selection 3.
        if (listener.isFeatureEnabled(6)) {
            String description = (String) listener.getStoredValue(ClientReference.CLIENT_REFERENCE_DESCRIPTION);
            if (!TextUtils.isEmpty(description)) {
                actionInputView.setText(description);
                actionInputView.setSelection(description.length());
            }
        }
        actionInputView.prepareInput();
        ThemeStyle themeStyle = nodeModel.style;
        Checks.checkNotNull(themeStyle);
        Typography typography = Typography.fromNumber(themeStyle.colorRoleC);
        // A typography number with no matching constant falls back to unspecified, so a style is
        // still resolved.
        if (typography == null) {
            typography = Typography.TYPOGRAPHY_UNSPECIFIED;
        }
        actionInputView.setInputTextAppearance(ViewUtil.getTypographyStyle(typography));
        actionInputView.addTextWatcher(this.textWatcher);
        actionInputView.setInputFocusChangeListener(this.focusListener);
        actionInputView.setOnSubmitClickListener(new ActionClickListener2(nodeModel, actionInputView));
        // finishBinding runs only after the watcher and both listeners are attached.
        actionInputView.finishBinding();
        // Focus is requested only when the caller allows it and the node's type equals its id.
        if (allowFocus && nodeModel.type.equals(nodeModel.id)) {
            actionInputView.requestInputFocus();
        }
    }
}
