package unnamed;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.belranix.player.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Text field of a dynamic dialog with a speech button and a submit button beside it. */
public class TextInputView extends LinearLayout {
    public final TextInputLayout inputLayout;
    public final TextInputEditText editText;
    public final StatusChipView speechButton;
    public final Button submitButton;
    public final View anchorView;
    public final View handler;

    public TextInputView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        this.inputLayout = new TextInputLayout(context);
        this.editText = new TextInputEditText(this.inputLayout.getContext());
        this.editText.setId(R.id.text_input_edittext);
        this.inputLayout.addView(this.editText);
        addView(this.inputLayout, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        this.speechButton = new StatusChipView(context);
        addView(this.speechButton);
        this.submitButton = new Button(context);
        this.submitButton.setEnabled(false);
        addView(this.submitButton);
        this.anchorView = this.inputLayout;
        this.handler = this;
    }

    public final String getText() {
        return this.editText.getText() == null ? "" : this.editText.getText().toString();
    }

    public final void setText(String text) {
        this.editText.setText(text);
    }

    public final void setSelection(int index) {
        this.editText.setSelection(index);
    }

    public final void setHint(String hint) {
        this.inputLayout.setHint(hint);
    }

    public final void prepareInput() {
        this.editText.setText("");
        setSubmitEnabled(false);
    }

    public final void setInputTextAppearance(int resId) {
        this.editText.setTextAppearance(resId);
    }

    public final void setInputFocusChangeListener(View.OnFocusChangeListener listener) {
        this.editText.setOnFocusChangeListener(listener);
    }

    public final void addTextWatcher(TextWatcher watcher) {
        this.editText.addTextChangedListener(watcher);
    }

    public final void removeTextWatcher(TextWatcher watcher) {
        this.editText.removeTextChangedListener(watcher);
    }

    public final void setSubmitEnabled(boolean enabled) {
        this.submitButton.setEnabled(enabled);
    }

    public final void setSubmitLabel(String label) {
        this.submitButton.setText(label);
    }

    public final void setSubmitDescription(String description) {
        this.submitButton.setContentDescription(description);
    }

    public final void setOnSubmitClickListener(View.OnClickListener listener) {
        this.submitButton.setOnClickListener(listener);
    }

    public final void hideSpeechButton() {
        this.speechButton.setVisibility(View.GONE);
    }

    public final void requestInputFocus() {
        this.editText.requestFocus();
    }

    public final void setStrokeColor(int color) {
        this.inputLayout.setBoxStrokeColor(color);
    }
}
