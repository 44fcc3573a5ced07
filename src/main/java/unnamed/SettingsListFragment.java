package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Base of the settings list screens: holds the list and keeps its scroll position. */
public abstract class SettingsListFragment extends Fragment {
    private static final String SCROLL_POSITION = "scroll_position";
    public SettingsListView recyclerView;
    private int restoredPosition = -1;

    public abstract Metadata6 getTarget();

    public abstract boolean isAvailable(Session13 settings);

    protected int getScrollPosition() {
        return recyclerView == null ? 0 : recyclerView.getScrollPosition();
    }

    protected void restoreListState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            restoredPosition = savedInstanceState.getInt(SCROLL_POSITION, -1);
        }
    }

    /** True until the list has an adapter; a restored position is applied then. */
    public boolean isFirstLoad() {
        boolean first = recyclerView != null && recyclerView.getAdapter() == null;
        if (!first && restoredPosition >= 0 && recyclerView != null) {
            recyclerView.scrollToRow(restoredPosition);
            restoredPosition = -1;
        }
        return first;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (recyclerView != null) {
            outState.putInt(SCROLL_POSITION, getScrollPosition());
        }
    }
}
