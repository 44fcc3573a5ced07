package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

// The model of a text field: its text (never null) and values.
public class TextState extends BaseModel {
    public String text = "";
    public List values = new ArrayList();

    public TextState(Object extensionKey) {
        super(extensionKey);
    }

    public final void setTextValue(String text) {
        this.text = text == null ? "" : text;
    }

    /** Takes a copy of the values. */
    public final void setValues(List values) {
        this.values = new ArrayList(values);
    }

    /** Takes the text; observers other than source hear of a change, and the callback is told once it is handled. */
    public final void updateText(String text, ChangeListener source, ResultCallback3 callback) {
        if (!TextUtils.equals(this.text, text)) {
            setTextValue(text);
            notifyChanged(source);
        }
        if (callback != null) {
            callback.onResult();
        }
    }

    protected boolean isRequired() {
        return false;
    }
}
