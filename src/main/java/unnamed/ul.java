package unnamed;

import android.view.View;

/** A RecyclerView view holder (androidx RecyclerView.ViewHolder, shrunk name); a is its itemView. */
public class ul extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final View a;

    public ul(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
