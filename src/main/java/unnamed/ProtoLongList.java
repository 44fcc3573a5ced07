package unnamed;

/** A repeated long field's list. */
public interface ProtoLongList extends ListField {
    default void g(long value) {
        addLong(value);
    }
}
