package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of a form's view structure, as the autofill field matchers read it. */
public class FieldSource {
    public int left;
    public int top;
    public int width;
    public int height;
    public int scrollX;
    public int scrollY;
    public int type;
    public int kind;
    public int visibility;
    public boolean isTarget;
    public boolean fillable;
    public boolean focused;
    public Object id;
    /** The view's AutofillId. */
    public Object autofillId;
    public String name;
    public String label;
    public String hint;
    /** The node's autofill options (the entries of a list field). */
    public erfs options = erfs.of();
    public String url;
    public GuavaOptional parent = GuavaOptional.i(null);
    public GuavaOptional pathContext;
    public List children = erfs.of();
    public Object attachedData;
    public boolean primary;
    /** The view's class name. */
    public String className;
    /** The view's autofill hints. */
    public String[] autofillHints;
    public boolean clickable;
    /** Fields of the node's proto whose meaning no file shows, kept under the converter's names. */
    public int sampleRate;
    public String regionCode;
    public String experimentTag;
    public int count;

    public int getVisibility() {
        return visibility;
    }

    /** Adds the node as this node's last child, with this node as its parent. */
    public void addChild(FieldSource child) {
        List list = new ArrayList(children);
        list.add(child);
        children = erfs.copyOf(list);
        child.parent = GuavaOptional.i(this);
    }

    public int childCount() {
        return children == null ? 0 : children.size();
    }
}
