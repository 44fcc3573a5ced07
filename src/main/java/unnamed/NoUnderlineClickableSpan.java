/*
 * Clickable text span that keeps the paint's link color but removes the underline; clicks do
 * nothing unless a subclass overrides onClick.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class NoUnderlineClickableSpan extends ClickableSpan {

    @Override
    public void onClick(View paramView) {
    }

    @Override
    public final void updateDrawState(TextPaint paramTextPaint) {
        paramTextPaint.setColor(paramTextPaint.linkColor);
        paramTextPaint.setUnderlineText(false);
    }
}
