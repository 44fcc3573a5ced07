package unnamed;

/** A repeated float field's list. */
public interface ProtoFloatList extends ProtobufList {
    default float getFloat(int index) {
        return ((Number) get(index)).floatValue();
    }

    default void addFloat(float value) {
        add(value);
    }

    default float setFloat(int index, float value) {
        return ((Number) set(index, value)).floatValue();
    }
}
