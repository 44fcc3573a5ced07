package unnamed;

import android.util.Base64;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Renders HTML content into a {@link WebTypographyView}.
 *
 * <p>Responsible for decoding Base64 HTML, substituting placeholders, and wrapping
 * the result in a {@link WebPageClient} to handle lifecycle callbacks.
 *
 * <h3>Placeholder syntax</h3>
 *
 * <p>Content may contain tokens of the form {@code {{123}}} where {@code 123} is a
 * {@link ClientReference} number.  At render time every such token is replaced with
 * the stored value for that key; tokens without a stored value are replaced by their inner text.
 */
public final class WebPagePresenter {
    /**
     * Matches {{...}} with at least one non-'}' character inside; group 1 is the inner text, e.g.
     * {{12}} gives "12".
     */
    private static final Pattern placeholderPattern = Pattern.compile("\\{\\{([^}]+)\\}\\}");

    /**
     * Set when rendering starts; WebPageClient subtracts it to log the load latency.
     */
    public long loadStartNanos;
    public final WebTypographyView webView;

    public WebPagePresenter(WebTypographyView webView) {
        this.webView = webView;
    }

    /**
     * Builds a {@link LogEvent5} for the given {@code url} and dispatches it as a click event.
     */
    public static final void logFeedback(String url) {
        LogEvent5 logEvent5 = new LogEvent5(5, 0, url, null, FormCondition.CONDITION_UNSPECIFIED, null);
        DynamicUiEvents.getInstance().handleClick(null, erfs.m(logEvent5), null, null, null, null, null);
    }

    /**
     * Begins loading the given {@code item}'s content into the web view.
     *
     * <p>For item types 50 and 55: resolves the display value key and issues an async fetch.
     * If no pending result exists, fires the item's action directly.
     *
     * <p>For item type 54: renders the item's text, or the value stored under its key,
     * substituting stored values for any {@code {{key}}} placeholders.  Other types are ignored.
     *
     * @param item the {@link NodeModel} describing what to load and which action to follow on
     *             completion (if any)
     */
    public final void load(NodeModel item) {
        // The client is replaced on every load, so its callbacks refer to this item.
        webView.webView.setWebViewClient(new WebPageClient(this, item));
        // Types 50 and 55 take the async path below, 54 renders inline, and any other type only
        // gets the new client.
        if (!item.type.equals(50) && !item.type.equals(55)) {
            if (item.type.equals(54)) {
                String str = item.text;
                // The text must be non-null even when a stored value later replaces it.
                Checks.requireNonNull(str);
                ClientReference referenceKey2 = (ClientReference) item.key;
                if (referenceKey2 != null) {
                    // A stored value under the item's key overrides the text. Either one must be
                    // Base64-encoded HTML, because renderEncodedHtml decodes it.
                    String str2 = (String) DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(referenceKey2);
                    if (str2 != null) {
                        str = str2;
                    }
                }
                renderEncodedHtml(str, item);
            }
            return;
        }
        ClientReference referenceKey = (ClientReference) item.valueKey;
        Checks.requireNonNull(referenceKey);
        ewix displayValue = DynamicUiEvents.getInstance().requireConfig().eventSink.getDisplayValue(referenceKey);
        // With no pending result there is nothing to fetch, so the action runs at once.
        if (displayValue == null) {
            WebTypographyView webTypographyView = webView;
            DynamicUiEvents.getInstance().handleClick(webTypographyView, (erfs) item.action, null, null, null, null, null);
            return;
        }
        Futures.addCallback(displayValue, new WebResultCallback(this, item), CallingThreadExecutor.INSTANCE);
    }

    /**
     * Decodes {@code base64Html}, substitutes placeholders, and loads the result into the web view.
     */
    public final void renderEncodedHtml(String base64Html, NodeModel item) {
        // Starting the clock here makes the logged latency cover decoding, substitution and page
        // load.
        loadStartNanos = System.nanoTime();
        String fromEncodedContent = new String(Base64.decode(base64Html, 0));
        Matcher matcher = placeholderPattern.matcher(fromEncodedContent);
        StringBuffer reviewBuffer = new StringBuffer();
        while (matcher.find()) {
            String group = matcher.group(1);
            if (group != null) {
                // Non-numeric tokens leave num null and are replaced by their inner text, e.g.
                // {{name}} becomes "name".
                Integer num = null;
                try {
                    num = Integer.parseInt(group);
                } catch (NumberFormatException unused) {
                }
                String str = null;
                if (num != null) {
                    ClientReference keyByFieldId = ClientReference.forNumber(num);
                    // An unknown key number and a key with no stored value both leave str null.
                    if (keyByFieldId != null && (str = (String) DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(keyByFieldId)) == null) {
                        str = null;
                    }
                }
                if (str != null) {
                    group = str;
                }
                // With feature 16 on, the value is quoted so that '$' and '\' stay literal.
                // Otherwise they are read as group references and escapes, and a stray '$' can
                // throw.
                if (DynamicUiEvents.getInstance().isFeatureEnabled(16)) {
                    matcher.appendReplacement(reviewBuffer, Matcher.quoteReplacement(group));
                } else {
                    matcher.appendReplacement(reviewBuffer, group);
                }
            }
        }
        // Copies the text after the last match; without this the page would lose its tail.
        matcher.appendTail(reviewBuffer);
        // Loaded as Base64, so characters such as '#' and '%' in the HTML are not read as URL
        // syntax.
        String encodedTypography = Base64.encodeToString(reviewBuffer.toString().getBytes(), 0);
        webView.webView.loadData(encodedTypography, "text/html; charset=utf-8", "base64");
        DynamicUiListener dynamicUiListener = DynamicUiEvents.getInstance().requireConfig().eventSink;
        ClientReference referenceKey3 = (ClientReference) item.key;
        // The item's key must be non-null; it is set to "true" once the content has been handed to
        // the web view.
        Checks.requireNonNull(referenceKey3);
        dynamicUiListener.setValue(referenceKey3, "true");
    }
}
