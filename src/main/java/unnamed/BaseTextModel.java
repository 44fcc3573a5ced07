package unnamed;

/** The same page-model base as BaseModel, under another name. */
public abstract class BaseTextModel extends BaseModel {

    protected BaseTextModel(Object extensionKey) {
        super(extensionKey);
    }

    /** The current text. */
    public String text;

    /** Sets the text, notifying listeners when it changes. */
    public void setText(String value) {
        if (!android.text.TextUtils.equals(text, value)) {
            text = value;
            notifyChanged(null);
        }
    }

    /** Sets the text from a resulting action: setText under the name its callers use. */
    public final void updateText(String value) {
        setText(value);
    }
}
