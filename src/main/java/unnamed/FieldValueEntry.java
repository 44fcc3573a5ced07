package unnamed;

/**
 * A form field entry as FieldValuesCollector and IdSetPredicate read it: the field's id and its
 * values. Another thing than the FieldEntry interface (a value addressed by field numbers).
 */
public class FieldValueEntry {
    public int fieldId;
    public ProtobufList values = ProtobufArrayList.EMPTY_LIST;
}
