/*
 * Adapter for a row of action chips. The constructor wraps each Node2 in a ChipAction before
 * handing the items to BaseAdapter2, and every position uses the og_action_chip layout. Each view
 * holder is a ChipViewHolder2 given this adapter, through which it reaches the context, the click
 * listener and the container.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChipAdapter extends BaseAdapter2 {

    /**
     * Row that ChipClickListener3 clicks when a tapped chip has no secondary action of its own.
     */
    final public LinearLayout container;

    public ChipAdapter(
            Context context,
            List chips,
            ItemClickListener3 itemClickListener,
            LinearLayout container,
            ImageLoader2 imageLoader) {
        super(context, toItems(chips), itemClickListener, imageLoader);
        this.container = container;
    }

    /**
     * Keeps the input order; an element that is not a Node2 fails the cast with
     * ClassCastException.
     */
    private static ArrayList toItems(List chips) {
        ArrayList items = new ArrayList();
        Iterator iterator = chips.iterator();
        while (iterator.hasNext()) {
            Node2 chip = (Node2) iterator.next();
            items.add(new ChipAction(chip));
        }
        return items;
    }

    /**
     * The layout id doubles as the view type, which lets onCreateViewHolder inflate viewType
     * directly.
     */
    public final int getItemViewType(int position) {
        return R.layout.og_action_chip;
    }

    @Override
    public final ItemViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(viewType, parent, false);
        ImageLoader2 presenter = imageLoader;
        return new ChipViewHolder2(this, view, presenter);
    }
}
