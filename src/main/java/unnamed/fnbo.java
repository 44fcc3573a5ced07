package unnamed;

import java.util.List;

/**
 * A repeated field's list: mutable until makeImmutable(). Its names stand in one line, each a
 * subtype of the one before (fnbo, ProtobufList, ProtoList, ListField, then the int and long lists),
 * and every list is of the last, so a list fits a variable of any of them.
 */
public interface fnbo<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();

    ListField mutableCopyWithCapacity(int capacity);

    default boolean c() {
        return isModifiable();
    }

    default boolean isMutable() {
        return isModifiable();
    }

    default void b() {
        makeImmutable();
    }

    default ListField mutableCopy() {
        return mutableCopyWithCapacity(size() == 0 ? 10 : size() * 2);
    }
}
