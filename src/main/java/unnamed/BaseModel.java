package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Base of the page models that persist their state as a proto extension (extensionKey). Each
 * role has several names among the subclasses; each name forwards to the next, so a subclass
 * overrides whichever one it uses.
 */
public abstract class BaseModel {
    public final Object extensionKey;

    protected BaseModel(Object extensionKey) {
        this.extensionKey = extensionKey;
    }

    /** The state as a message. */
    MessageLite buildProto() {
        return toProto();
    }

    MessageLite toProto() {
        return toMessage();
    }

    MessageLite toMessage() {
        return buildMessage();
    }

    MessageLite buildMessage() {
        return null;
    }

    Object getProto() {
        return buildProto();
    }

    /** Restores the state from a message. */
    void readProto(ProtoMessageLite proto) {
        fromProto(proto);
    }

    void fromProto(ProtoMessageLite proto) {
        loadFromProto(proto);
    }

    void loadFromProto(ProtoMessageLite proto) {
        applyProto(proto);
    }

    void applyProto(ProtoMessageLite proto) {
        if (proto instanceof ComponentValue) {
            applyProto((ComponentValue) proto);
        } else if (proto instanceof ProtoLite) {
            applyProto((ProtoLite) proto);
        } else {
            applyMessage(proto);
        }
    }

    /** Restores the state from a component value. */
    void applyProto(ComponentValue proto) {
        applyMessage(proto);
    }

    void applyProto(ProtoLite proto) {
        applyMessage(proto);
    }

    void applyMessage(ProtoMessageLite proto) {
        parseProto(proto);
    }

    void fromProto(fncn proto) {
        applyProto(proto);
    }

    void applyProto(fncn proto) {
        fromMessage(proto);
    }

    void fromMessage(fncn proto) {
        parseProto(proto);
    }

    void parseProto(MessageLite proto) {
    }

    /** A field's value by number. */
    Object getFieldValue(int fieldNumber, int index) {
        return getProtoField(fieldNumber, index);
    }

    Object getProtoField(int fieldNumber, int index) {
        return getField(fieldNumber, index);
    }

    Object getField(int fieldNumber, int index) {
        return null;
    }

    /** The value of a field of the state, by its number. */
    Object getFieldValue(int fieldNumber) {
        return valueForFieldNumbers(java.util.Collections.singletonList(fieldNumber));
    }

    int findNumericValue(int fieldNumber) {
        return 0;
    }

    Object valueForFieldNumbers(List fieldNumbers) {
        return getValueByFieldReference(fieldNumbers);
    }

    Object getValueByFieldReference(List fieldNumbers) {
        return getValueByNestedFieldList(fieldNumbers);
    }

    Object getValueByNestedFieldList(List fieldNumbers) {
        return null;
    }

    /** Sets a field of the state by its path of field numbers. */
    void setValueByNestedFieldList(List fieldNumbers, Object value) {
        throw NestedFieldErrors.unsupportedSet(fieldNumbers);
    }

    void setQueryValue(Object value) {
        setValueFromObject(value);
    }

    /** Sets the state from a field value the page hands over. */
    void setValueFromObject(Object value) {
    }

    /** Saves and restores state that is not in the message. */
    void saveState(Bundle state) {
        saveToBundle(state);
    }

    void saveToBundle(Bundle state) {
    }

    void restoreState(Bundle state) {
        restoreFromBundle(state);
    }

    void restoreFromBundle(Bundle state) {
    }

    boolean shouldPersist() {
        return false;
    }

    boolean isEmpty() {
        return false;
    }

    boolean isDefault() {
        return false;
    }

    boolean isOff() {
        return false;
    }

    /** Tells the model's observers that it changed, except source; no observers are kept here. */
    void notifyChanged(ChangeListener source) {
    }

    /** The same, saying how the new value was entered. */
    void notifyChanged(ChangeListener source, EntryMethod method) {
        notifyChanged(source);
    }
}
