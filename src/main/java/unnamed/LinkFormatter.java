package unnamed;

import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

/** Ends a text view's text with a link (its words from a string resource) that opens a URL. */
public class LinkFormatter {
    public void format(TextView view, int linkTextRes, Uri url) {
        SpannableStringBuilder text = new SpannableStringBuilder(view.getText());
        if (text.length() > 0) {
            text.append(' ');
        }
        int start = text.length();
        text.append(view.getContext().getString(linkTextRes));
        text.setSpan(new URLSpan(url.toString()), start, text.length(), 0);
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
