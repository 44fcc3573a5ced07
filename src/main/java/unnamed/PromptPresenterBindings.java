/*
 * Holds the listener and presenter used by prompt views, plus two static helpers: one tests
 * whether client options carry any detail, and one sets a text view's alignment.
 */
package unnamed;

import android.view.Gravity;
import android.widget.TextView;

/**
 * The bindings to connect prompt views to the corresponding actions.
 */
public final class PromptPresenterBindings {

    public final ItemClickListener3 config;

    public final ImageLoader2 presenter;

    public PromptPresenterBindings(ItemClickListener3 config, ImageLoader2 presenter) {
        this.config = config;
        this.presenter = presenter;
    }

    /**
     * True only when bits 0x2 and 0x4 are both clear and ids, names and codes are all empty; any
     * one set field makes the result false.
     */
    public static final boolean isEmptyDetail(ClientOptions clientOptions) {
        return (clientOptions.bitField0 & 0x2) == 0 &&
                clientOptions.ids.size() == 0 &&
                clientOptions.names.size() == 0 &&
                (clientOptions.bitField0 & 0x4) == 0 &&
                clientOptions.codes.size() == 0;
    }

    /**
     * Both branches set gravity and text alignment together, so a reused view never keeps half of
     * a previous alignment.
     */
    public static final void applyAlignment(TextView textView, boolean centered) {
        if (centered) {
            textView.setGravity(Gravity.CENTER);
            textView.setTextAlignment(4);
            return;
        }
        textView.setGravity(8388611);
        textView.setTextAlignment(2);
    }
}
