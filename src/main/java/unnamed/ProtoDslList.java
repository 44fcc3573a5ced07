package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list view of a message's repeated field, as the Kotlin message DSL hands it out. */
public final class ProtoDslList extends AbstractList {
    public final List a;

    public ProtoDslList(List list) {
        list.getClass();
        this.a = list;
    }

    @Override
    public Object get(int index) {
        return this.a.get(index);
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
