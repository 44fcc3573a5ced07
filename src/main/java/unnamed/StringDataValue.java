package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A text field's value: its text and the values selected for it. A subclass writes them into the
 * message of its extension (buildMessage) and reads them back (applyMessage).
 */
public abstract class StringDataValue extends BaseModel {
    public String text = "";
    public List selectedValues = new ArrayList();

    protected StringDataValue(Object extensionKey) {
        super(extensionKey);
    }

    @Override
    protected abstract fncn buildMessage();

    protected abstract void applyMessage(fncn message);

    @Override
    void parseProto(MessageLite proto) {
        applyMessage((fncn) proto);
    }

    public void setText(String text) {
        this.text = text;
        notifyChanged(null);
    }

    public void setSelectedValues(List values) {
        this.selectedValues = new ArrayList(values);
        notifyChanged(null);
    }
}
