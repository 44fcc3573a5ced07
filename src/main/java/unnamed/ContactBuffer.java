package unnamed;

import java.util.ArrayList;
import java.util.List;

// What ContactLoader shows: the rows of a contacts response; valid until released.
public final class ContactBuffer {
    private final List<ContactItem> items;
    private boolean released;

    public ContactBuffer(List<ContactItem> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean isValid() {
        return !released;
    }

    public int size() {
        return items.size();
    }

    public ContactItem get(int index) {
        return items.get(index);
    }

    public void release() {
        released = true;
        items.clear();
    }
}
