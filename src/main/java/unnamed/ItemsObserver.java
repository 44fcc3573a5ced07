package unnamed;

import java.util.List;

public final class ItemsObserver implements grj {
    public final SystemLogsFragment fragment;

    public ItemsObserver(SystemLogsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object value) {
        fragment.adapter.submitList((List) value);
    }
}
