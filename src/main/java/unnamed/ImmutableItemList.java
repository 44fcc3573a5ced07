package unnamed;

import java.util.AbstractList;

/** The immutable list under another name: erfs (and so every immutable list here) extends it. */
public abstract class ImmutableItemList<E> extends AbstractList<E> {
    ImmutableItemList() {
    }
}
