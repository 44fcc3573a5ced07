package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// A deck page that shows its content as cards (a CardDeckView in deckView) under a swipe refresh.
public class CardDeckFragment extends DeckHost {
    public EventSink resultSink;
    public SwipeRefreshLayout swipeRefresh;
    public AccessibilityManager accessibilityManager;
    public String currentId = "";

    public String getCurrentId() {
        return currentId;
    }

    // True when the deck has no adapter or no cards yet.
    public boolean isEmpty() {
        if (!(deckView instanceof RecyclerView)) {
            return true;
        }
        RecyclerView.Adapter adapter = ((RecyclerView) deckView).getAdapter();
        return adapter == null || adapter.getItemCount() == 0;
    }
}
