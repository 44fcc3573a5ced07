/*
 * Lists account types, showing each AccountTypeItem's label and icon in a custom row layout and
 * caching row views in an AccountTypeViewHolder kept as the view's tag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public final class AccountTypeAdapter extends ArrayAdapter
{
  private final LayoutInflater inflater;
  private final ArrayList items;

  public AccountTypeAdapter(Context context, ArrayList items)
  {
    // The built-in layout only satisfies the superclass constructor; getView always inflates its
    // own row layout instead.
    super(context, android.R.layout.simple_list_item_1, items);
    this.items = items;
    // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
    this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    AccountTypeViewHolder viewHolder;
    View view;
    if (convertView == null)
    {
      view = inflater.inflate(2131624420, null);
      viewHolder = new AccountTypeViewHolder();
      viewHolder.label = (TextView) view.findViewById(2131429962);
      viewHolder.icon = (ImageView) view.findViewById(2131429961);
      view.setTag(viewHolder);
    }
    else
    {
      view = convertView;
      Object viewHolderObj = view.getTag();
      // A recycled row must carry the holder stored as its tag when it was inflated.
      Asserts.checkNotNull(viewHolderObj);
      viewHolder = (AccountTypeViewHolder) viewHolderObj;
    }
    // Label and icon are rebound on every call, so recycled rows never keep a previous item's
    // content.
    viewHolder.label.setText(((AccountTypeItem) this.items.get(position)).label);
    viewHolder.icon.setImageDrawable(((AccountTypeItem) this.items.get(position)).icon);
    return view;
  }
}
