package unnamed;

import android.view.View;

/** What a presenter does with the rows its RowViewHolderFactory makes: their clicks, binds and attaches. */
public interface RowCallbacks {
    void onRowClick(RowViewHolder holder, View view, int index);

    void onBindView(RowViewHolder holder, View view);

    void onViewAttached(View view);
}
