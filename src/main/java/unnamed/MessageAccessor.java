package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Reads the fields of one message type by field number. Subclasses answer for the fields of their
 * type; a field number they do not know reaches these methods and is refused.
 */
public abstract class MessageAccessor {
    public final ProtoMessageLite defaultInstance;

    protected MessageAccessor(ProtoMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public int[] getFieldNumbers() {
        return new int[0];
    }

    protected int[] getSubmessageFieldNumbers() {
        return new int[0];
    }

    public boolean hasField(ProtoMessageLite message, int fieldNumber) {
        throw unknownField(fieldNumber);
    }

    public int getFieldInt(ProtoMessageLite message, int fieldNumber) {
        throw unknownField(fieldNumber);
    }

    public float getFieldFloat(ProtoMessageLite message, int fieldNumber) {
        throw unknownField(fieldNumber);
    }

    public Object getFieldObject(ProtoMessageLite message, int fieldNumber) {
        throw unknownField(fieldNumber);
    }

    public List getFieldList(ProtoMessageLite message, int fieldNumber) {
        throw unknownField(fieldNumber);
    }

    public ProtoMessageLite getFieldValue(ProtoMessageLite message, int fieldNumber) {
        throw unknownField(fieldNumber);
    }

    public ProtoMessageLite getSubmessage(ProtoMessageLite message, int fieldNumber) {
        throw unknownField(fieldNumber);
    }

    private IllegalArgumentException unknownField(int fieldNumber) {
        return new IllegalArgumentException("No field " + fieldNumber + " in " + this.defaultInstance.getClass().getName());
    }
}
