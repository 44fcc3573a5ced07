package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.TextViewCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// A text field of the dynamic UI with its buttons: submit (labelled), send (an icon, shown while
// there is text) and, with voice typing, a voice button.
public class ActionInputView extends LinearLayout {
    public final TextInputLayout inputLayout;
    public final TextInputEditText input;
    public final MaterialButton submitButton;
    public final IconButton sendButton;
    public final IconButton voiceButton;
    public final View anchorView;
    public final State state = new State();
    private final boolean voiceTypingEnabled;

    public static final class State {
        public boolean selected;
    }

    public ActionInputView(Context context, boolean isVoiceTypingEnabled) {
        super(context);
        this.voiceTypingEnabled = isVoiceTypingEnabled;
        setOrientation(HORIZONTAL);
        inputLayout = new TextInputLayout(context);
        input = new TextInputEditText(inputLayout.getContext());
        input.setId(View.generateViewId());
        inputLayout.addView(input, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(inputLayout, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        submitButton = new MaterialButton(context);
        submitButton.setEnabled(false);
        addView(submitButton);
        sendButton = new IconButton(context, 0);
        sendButton.setVisibility(GONE);
        addView(sendButton);
        voiceButton = new IconButton(context, 0);
        voiceButton.setVisibility(isVoiceTypingEnabled ? VISIBLE : GONE);
        addView(voiceButton);
        anchorView = this;
    }

    public String getText() {
        Editable text = input.getText();
        return text == null ? "" : text.toString();
    }

    public void setText(String text) {
        input.setText(text);
    }

    public void setSelection(int index) {
        input.setSelection(index);
    }

    public void setHint(String hint) {
        inputLayout.setHint(hint);
    }

    public void setHintText(String hint) {
        setHint(hint);
    }

    public void addTextWatcher(TextWatcher watcher) {
        input.addTextChangedListener(watcher);
    }

    public void setInputFocusChangeListener(View.OnFocusChangeListener listener) {
        input.setOnFocusChangeListener(listener);
    }

    public void setFocusListener(View.OnFocusChangeListener listener) {
        setInputFocusChangeListener(listener);
    }

    public void setOnSubmitClickListener(View.OnClickListener listener) {
        submitButton.setOnClickListener(listener);
    }

    public void setSendClickListener(View.OnClickListener listener) {
        sendButton.setOnClickListener(listener);
    }

    public void setSubmitLabel(String label) {
        submitButton.setText(label);
    }

    public void setSubmitDescription(String description) {
        submitButton.setContentDescription(description);
    }

    public void setSubmitEnabled(boolean enabled) {
        submitButton.setEnabled(enabled);
    }

    public void setSendVisible(boolean visible) {
        sendButton.setVisibility(visible ? VISIBLE : GONE);
        if (voiceTypingEnabled && voiceButton.getTag() == null) {
            voiceButton.setVisibility(visible ? GONE : VISIBLE);
        }
    }

    public void setLabel(String iconName) {
        sendButton.setIconByName(iconName);
    }

    public void setContentDesc(String description) {
        sendButton.setContentDescription(description);
    }

    public void hideVoiceButton() {
        voiceButton.setTag(Boolean.TRUE);
        voiceButton.setVisibility(GONE);
    }

    public void setInputTextAppearance(int textAppearance) {
        TextViewCompat.setTextAppearance(input, textAppearance);
    }

    public void setTextAppearanceCompat(int textAppearance) {
        setInputTextAppearance(textAppearance);
    }

    public void setStrokeColor(int color) {
        inputLayout.setBoxStrokeColor(color);
    }

    public void setTint(int color) {
        inputLayout.setBoxStrokeColor(color);
        inputLayout.setHintTextColor(ColorStateList.valueOf(color));
    }

    // Empties the field and puts the buttons back to their unbound state.
    public void reset() {
        input.setText("");
        state.selected = false;
        submitButton.setEnabled(false);
        sendButton.setVisibility(GONE);
    }

    // Before binding: the submit button follows whatever text the field already holds.
    public void prepareInput() {
        submitButton.setEnabled(getText().trim().length() > 0);
    }

    public void finishBinding() {
        setSendVisible(getText().trim().length() > 0);
    }

    public void requestInputFocus() {
        input.requestFocus();
    }

    public void focusInput() {
        requestInputFocus();
    }
}
