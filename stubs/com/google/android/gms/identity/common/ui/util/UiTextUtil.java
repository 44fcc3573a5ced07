// Stand-in for Play services' identity UI text helpers (Google-internal): the two the app calls.
package com.google.android.gms.identity.common.ui.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

public final class UiTextUtil {
    private UiTextUtil() {
    }

    /** The text with each occurrence of part in bold. */
    public static CharSequence a(String text, String part) {
        SpannableString result = new SpannableString(text);
        if (part == null || part.isEmpty()) {
            return result;
        }
        int at = text.indexOf(part);
        while (at >= 0) {
            result.setSpan(new StyleSpan(Typeface.BOLD), at, at + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            at = text.indexOf(part, at + part.length());
        }
        return result;
    }

    /** The same link-append under its other shrunk name. */
    public static void c(Context context, SpannableStringBuilder builder, String label, String url,
            View.OnClickListener listener) {
        e(context, builder, label, url, listener);
    }

    /** Appends label as a link: a tap runs listener, then opens url. */
    public static void e(Context context, SpannableStringBuilder builder, String label, String url,
            View.OnClickListener listener) {
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
                Intent intent;
                try {
                    intent = Intent.parseUri(url, 0);
                } catch (java.net.URISyntaxException e) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    // Nothing handles the link here.
                }
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
