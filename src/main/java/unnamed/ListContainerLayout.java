package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** The class is the customized Layout for List Container */
public final class ListContainerLayout extends LinearLayout {


  public final ArrayList itemViews = new ArrayList<>();
  public final ArrayList itemData = new ArrayList<>();

  final LayoutParams itemLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

  public ListContainerLayout(Context context){
    super(context);
    setLayoutParams(itemLayoutParams);
    setOrientation(LinearLayout.VERTICAL);
  }


  public final void bindItems(List<ItemCardLayout> items, List<View.OnClickListener> clickListeners) {
    // Views are cleared first so a rebind does not add duplicates.
    removeAllViews();
    int dividerHeight = (int) getContext().getResources().getDimension(2131167316);
    // items and clickListeners are parallel, so clickListeners needs at least items.size()
    // entries.
    for (int i = 0; i < items.size(); i++) {
      if (i != 0) {
        addView(ViewUtil.createDivider(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight));
      }
      items.get(i).setOnClickListener(clickListeners.get(i));
      // Get the height of Card
      ItemCardLayout card = items.get(i);
      // Set the height and the width of the card
      // otherwise, set return to the MATCH_PARENT
      double cardWidth = -1.0;
      if (ViewUtil.isLandscape(card.getContext())) {
        cardWidth = card.getContext().getResources().getDisplayMetrics().widthPixels * 0.5;
      }
      card.layoutParams.width = (int) cardWidth;

      // If layout was horizontal and switched to vertical, cardWidth should be dynamically set
      // to MATCH_PARENT, which is -1
      int parentWidth = cardWidth == -1 ? card.getContext().getResources().getDisplayMetrics().widthPixels : (int) cardWidth;
      int titleHeight = ItemCardLayout.measureHeight(card.titleView, parentWidth);
      int subtitleHeight = ItemCardLayout.measureHeight(card.subtitleView, parentWidth);

      // Margins includes top & bottom margins, and bottom margin of the titleView
      int margins =  card.startMargin + card.startMargin + card.bottomMargin;
      card.layoutParams.height = margins + titleHeight + subtitleHeight;
      card.setLayoutParams(card.layoutParams);
      addView(items.get(i));
    }
  }

  @Override
  protected final void onConfigurationChanged(Configuration newConfig) {
    // On a configuration change the stored lists are rebound, so widths and heights follow the new
    // orientation.
    super.onConfigurationChanged(newConfig);
    // Rebind the elements to change the sizes based on the orientation
    bindItems(itemData, itemViews);
  }

}
