// Stands for the family module's text helper (Google-internal, not in the tree): sets a page's text,
// whose links go to the caller's handler instead of opening on their own.
package com.google.android.gms.family.common;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

public final class StringUtil {
    private StringUtil() {
    }

    /** What a tap on a link in the text runs. */
    public interface LinkHandler {
        void onLinkClicked(String url);
    }

    /** Shows html in view; each of its links calls handler with the link's URL. */
    public static void setTextWithLinks(TextView view, String html, final LinkHandler handler) {
        Spanned spanned = Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        for (final URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    handler.onLinkClicked(span.getURL());
                }
            }, start, end, flags);
        }
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
