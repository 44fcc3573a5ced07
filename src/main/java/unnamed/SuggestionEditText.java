package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.wallet.bender3.impl.ui.common.input.TransformEditText;

// A text field that offers its adapter's suggestions while suggestionsEnabled.
public class SuggestionEditText extends TransformEditText {
    public boolean suggestionsEnabled;

    public SuggestionEditText(Context context) {
        super(context);
    }

    public SuggestionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean enoughToFilter() {
        return suggestionsEnabled && super.enoughToFilter();
    }
}
