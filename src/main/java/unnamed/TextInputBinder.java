package unnamed;

import android.widget.LinearLayout;

/**
 * A widget's text input as shown in a row layout: the layout it is bound into and the input
 * settings it was bound with (the settings' fields did not survive, so binding records them only).
 */
public final class TextInputBinder {
    public LinearLayout layout;
    public TextInputConfig config;

    /** Readies the input for a new row: it is bound into no layout until bind runs. */
    public void prepare() {
        layout = null;
        config = null;
    }

    /** Binds the input into the row layout with the settings. */
    public static void bind(TextInputBinder input, LinearLayout layout, TextInputConfig config) {
        input.layout = layout;
        input.config = config;
    }
}
