package unnamed;

import android.util.Pair;
import android.view.ViewStructure;

import java.util.List;

/** A view node's HTML info (its tag and attributes) as read back from the node's proto. */
public final class ParsedHtmlInfo extends ViewStructure.HtmlInfo {
    private final String tag;
    private final List<Pair<String, String>> attributes;

    public ParsedHtmlInfo(String tag, List attributes) {
        this.tag = tag;
        this.attributes = attributes;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public List<Pair<String, String>> getAttributes() {
        return attributes;
    }
}
