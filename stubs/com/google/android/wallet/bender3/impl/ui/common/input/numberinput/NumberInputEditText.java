// Stands for the wallet UI library's NumberInputEditText (not served by any registry): a number
// field that its NumberInputTextWatcher reformats after each edit with the formatter it holds.
// Formatting stays off until its owner sets formatter and formattingEnabled; value changes go to
// no listener here.
package com.google.android.wallet.bender3.impl.ui.common.input.numberinput;

import android.content.Context;
import android.text.InputFilter;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.BaseFormatter;
import unnamed.FormattingState;
import unnamed.NumberInputTextWatcher;

public class NumberInputEditText extends AppCompatEditText {
    /** Set while the watcher replaces the text, so its own digit filter does not reject it. */
    public static final InputFilter[] BYPASS_FILTERS = new InputFilter[0];

    public boolean formattingEnabled;
    public BaseFormatter formatter;
    public final FormattingState state = new FormattingState();

    public NumberInputEditText(Context context) {
        super(context);
        addTextChangedListener(new NumberInputTextWatcher(this));
    }

    public void onValueChanged() {
    }
}
