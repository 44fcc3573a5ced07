/*
 * Wraps a single TextInputEditText in an outline-mode TextInputLayout with no visible stroke, and
 * forwards text, hint, selection, focus, style and watcher calls to it. The layout's own hint is
 * turned off, so hints are shown by the edit text itself. Two public flags drive window hooks:
 * requestFocusOnLayout focuses the field and shows the keyboard on a layout pass, and
 * clearOnDetach hides the keyboard when the view leaves the window.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextFieldLayout extends TextInputLayout {
    public TextInputEditText editText;
    public boolean clearOnDetach = true;
    public boolean requestFocusOnLayout = true;

    /**
     * Built with this layout and attached to the edit text in the constructor.
     */
    private final View.OnTouchListener touchListener = new TextFieldTouchListener(this);

    public TextFieldLayout(Context context) {
        super(context);
        this.editText = new TextInputEditText(context);
        setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // Outline mode with zero stroke width, whether focused or not, draws no box border.
        setBoxBackgroundMode(BOX_BACKGROUND_OUTLINE);
        setBoxStrokeWidth(0);
        setBoxStrokeWidthFocused(0);
        this.editText = new TextInputEditText(getContext());
        this.editText.setId(2131435495);

        this.editText.setFocusable(true);
        this.editText.setFocusableInTouchMode(true);
        this.editText.setOnTouchListener(this.touchListener);
        // 8388659 is Gravity.START | Gravity.TOP, so text starts at the top-start corner, which
        // shows once setMultiLine gives the field six lines.
        this.editText.setGravity(8388659);
        int padding = context.getResources().getDimensionPixelSize(
                2131168861);
        // Only horizontal padding is set, from a dimension; top and bottom padding are zero.
        this.editText.setPadding(padding, 0, padding, 0);
        addView(this.editText);
        this.editText.setHint("");
        // The filter caps the text at 5000 chars for both typing and setText, and longer input is
        // cut off.
        this.editText.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(5000)
        });
        // With the layout hint off, setHint sets only the edit text's own hint.
        setHintEnabled(false);
    }

    public final String getText() {
        Editable editable = this.editText.getText();
        // Returns an empty string instead of null when the edit text has no Editable.
        String result = (editable != null) ? editable.toString() : "";
        return result;
    }

    public final void setFocusChangeListener(View.OnFocusChangeListener listener) {
        this.editText.setOnFocusChangeListener(listener);
    }

    public final void setHint(String hint) {
        this.editText.setHint(hint);
    }

    public final void setCursorPosition(int position) {
        // The position must lie within the current text length, or setSelection throws.
        this.editText.setSelection(position);
    }

    public final void setText(String text) {
        this.editText.setText(text);
    }

    public final void setTextStyle(int style) {
        // The style is applied to the text and to the layout's hint appearance. The hint colour is
        // then set from a theme attribute, overriding any colour the style gave.
        this.editText.setTextAppearance(getContext(), style);
        setHintTextAppearance(style);
        this.editText.setHintTextColor(ColorStateList.valueOf(ViewUtil.resolveColor(
                getContext(), 2130969574)));
    }

    public final void addTextWatcher(TextWatcher watcher) {
        this.editText.addTextChangedListener(watcher);
    }

    public final void setMultiLine() {
        // setLines fixes the field's height at six lines of text.
        this.editText.setLines(6);
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Setting clearOnDetach to false keeps the keyboard as it is when the view detaches.
        if (this.clearOnDetach) {
            ViewUtil.hideKeyboard(this);
        }
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs on every layout pass, so the flag is cleared once focus has been taken and
        // the keyboard shown; setting it true again repeats this on the next layout pass.
        if (!this.requestFocusOnLayout) {
            return;
        }
        // Clearing the flag before requesting focus means a layout pass triggered by the focus
        // change or the keyboard finds it already false.
        this.requestFocusOnLayout = false;
        this.editText.requestFocus();
        ViewUtil.showKeyboard(this.editText);
    }
}
