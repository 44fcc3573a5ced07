package unnamed;

/** Reads shared message types into Android values. */
public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** The text to show for a formatted text: its plain string ("" when unset), or its markup shown as HTML (bit 1). */
    public static CharSequence toCharSequence(FormattedText text) {
        if (text.text == null) {
            return "";
        }
        return (text.bits & 1) != 0 ? android.text.Html.fromHtml(text.text, android.text.Html.FROM_HTML_MODE_LEGACY) : text.text;
    }

    /** Puts a message into an intent under key (parcelled as its bytes). */
    public static void putMessageExtra(android.content.Intent intent, String key, fnav message) {
        intent.putExtra(key, new com.google.protobuf.contrib.android.ProtoParsers.InternalDontUse(null, message));
    }

    /** The messages a reply intent holds under key (as BundleUtil.putProtoList stores them), read against defaultInstance; empty without them. */
    public static java.util.List getMessageList(android.content.Intent data, String key, fnav defaultInstance) {
        android.os.Bundle extras = data == null ? null : data.getExtras();
        if (extras == null) {
            return new java.util.ArrayList();
        }
        return BundleUtil.getProtoList(extras, key, defaultInstance);
    }
}
