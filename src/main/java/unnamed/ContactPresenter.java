package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** The contact picker's list: the RecyclerView that shows the section adapter. */
public final class ContactPresenter {
    public final RecyclerView view;

    public ContactPresenter(RecyclerView view) {
        this.view = view;
    }
}
