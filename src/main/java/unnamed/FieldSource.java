package unnamed;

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
    public equn parent;
    public equn pathContext;
    public List children;
    public Object attachedData;
    public boolean primary;

    public int getVisibility() {
        return visibility;
    }

    public int childCount() {
        return children == null ? 0 : children.size();
    }
}
