/*
 * Shows a list of ListItems as rows. setItems replaces the backing list, dC gives each position
 * one of four view types (0 for a lone row, 1 for the first, 2 for the last, 3 for any middle
 * row), dE inflates the row layout and in the redesign gives each type its own background, and i
 * binds the item's texts, tag, click action and both accessories into a ListItemViewHolder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter implementation for a given collection of {@link ListItem}s.
 */
public final class ListItemAdapter extends tf {
  /**
   * Backing rows; b() reports their count and i reads from them by index.
   */
  private final List items = new ArrayList<>();

  public ListItemAdapter() {
  }

  @Override
  public int b() {
    return items.size();
  }

  @Override
  public int dC(int position) {
    // With three items, position 0 gets 1, position 2 gets 2 and position 1 gets 3; with one item,
    // position 0 gets 0 before the first-row check is reached.
    if (b() == 1) {
      return 0;
    }
    if (position == 0) {
      return 1;
    }
    if (position == b() - 1) {
      return 2;
    }
    return 3;
  }

  @Override
  public ul dE(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(!ListItemFlags.isRedesigned()
            ? 2131624266 : 2131624267, parent, false);
    if (ListItemFlags.isRedesigned()) {
      int idx = viewType == 0 ? 2131232447
          : viewType == 1 ? 2131232448
          : viewType == 2 ? 2131232445
          : 2131232446;
      view.setBackgroundResource(idx);
    }
    return new ListItemViewHolder(view);
  }

  /**
   * Copies the collection's elements after clearing the list, so later changes to the caller's
   * collection are not seen here.
   */
  public void setItems(Collection collection) {
    items.clear();
    items.addAll(collection);
    r();
  }

  @Override
  public void i(ul viewHolder, int index) {
    ListItemViewHolder v = (ListItemViewHolder) viewHolder;
    ListItem item = (ListItem) items.get(index);

    if (item.title.h()) {
      v.title.setText((CharSequence) item.title.c());
      v.title.setVisibility(View.VISIBLE);
    } else {
      v.title.setVisibility(View.GONE);
    }

    if (item.subtitle.h()) {
      v.subtitle.setText((CharSequence) item.subtitle.c());
      v.subtitle.setVisibility(View.VISIBLE);
    } else {
      v.subtitle.setVisibility(View.GONE);
    }

    GuavaOptional itemTag = item.itemTag;
    TextView tagTv = v.itemTag;
    // Tag and title hint views may be absent from the inflated layout, so they are null-checked; a
    // tag color of 0 leaves the text color as it was.
    if (tagTv != null) {
      if (itemTag.h()) {
        tagTv.setText(((ItemTag) itemTag.c()).text);
        if (((ItemTag) itemTag.c()).color != 0) {
          tagTv.setTextColor(((ItemTag) itemTag.c()).color);
        }
        tagTv.setVisibility(View.VISIBLE);
      } else {
        tagTv.setVisibility(View.GONE);
      }
    }

    if (v.titleHint != null) {
      if (item.titleHint.h()) {
        v.titleHint.setText((CharSequence) item.titleHint.c());
        v.titleHint.setVisibility(View.VISIBLE);
      } else {
        v.titleHint.setVisibility(View.GONE);
      }
    }

    // In the redesign a title-only row gets its own text appearance and a background color of 0,
    // plus zeroed end-icon margins when that flag is on and the end icon is visible; a
    // subtitle-only row only loses the background color.
    if (ListItemFlags.isRedesigned()) {
      if (item.title.h() && !item.subtitle.h()) {
        v.title.setTextAppearance(2132150289);
        v.a.setBackgroundColor(0);
        if (FeatureFlags.INSTANCE.get().removeEndIconMargin()
            && v.endIcon.getVisibility() == View.VISIBLE) {
          LinearLayout.LayoutParams margins =
              (LinearLayout.LayoutParams) v.endIcon.getLayoutParams();
          if (margins != null) {
            margins.setMargins(0, 0, 0, 0);
            v.endIcon.setLayoutParams(margins);
          }
        }
      }
      if (!item.title.h() && item.subtitle.h()) {
        v.a.setBackgroundColor(0);
      }
    }

    // Only the onClickAction branch attaches a ListItemClickListener, which runs that action.
    if (item.onClickAction.h()) {
      v.a.setOnClickListener(new ListItemClickListener(item));
      v.a.setAlpha(1.0f);
      v.a.setEnabled(true);
    } else {
      v.a.setEnabled(false);
    }

    bindAccessory(item.startAccessory, v.startContainer, v.startIcon, v.startSwitch, v.startButton);
    bindAccessory(item.endAccessory, v.endContainer, v.endIcon, v.endSwitch, v.endButton);
  }

  private static void bindAccessory(
      GuavaOptional accessoryPresent, View root, ImageView icon, Switch switchWidget,
      Button button) {
    // All three widgets are hidden first, so a reused holder never keeps a widget from the
    // accessory it showed before; the container itself is hidden if no branch matches.
    root.setVisibility(View.VISIBLE);

    icon.setVisibility(View.GONE);
    switchWidget.setVisibility(View.GONE);
    button.setVisibility(View.GONE);

    // ResourceIconAccessory is tested before IconAccessory, and AppIconAccessory, as a subclass of
    // IconAccessory, takes the last icon branch.
    if (accessoryPresent.f() instanceof ResourceIconAccessory) {
      ResourceIconAccessory accessory = (ResourceIconAccessory) accessoryPresent.c();
      icon.setVisibility(View.VISIBLE);
      icon.setImageResource(accessory.resourceId);
    } else if (accessoryPresent.f() instanceof SwitchAccessory) {
      SwitchAccessory sAcc = (SwitchAccessory) accessoryPresent.c();
      switchWidget.setVisibility(View.VISIBLE);
      // The listener is cleared before setChecked so that setting the bound value does not notify
      // a listener left from an earlier binding.
      switchWidget.setOnCheckedChangeListener(null);
      switchWidget.setChecked(sAcc.isChecked());
      switchWidget.setOnCheckedChangeListener(new SwitchCheckedListener(sAcc));
    } else if (accessoryPresent.f() instanceof ButtonAccessory) {
      ButtonAccessory bAcc = (ButtonAccessory) accessoryPresent.c();
      button.setText(bAcc.label);
      button.setVisibility(View.VISIBLE);
      button.setOnClickListener(new ButtonClickListener(bAcc));
    } else if (accessoryPresent.f() instanceof IconAccessory) {
      IconAccessory acc = (IconAccessory) accessoryPresent.c();
      icon.setVisibility(View.VISIBLE);
      icon.setImageIcon(acc.toIcon(icon.getContext()));
      icon.setContentDescription(acc.getContentDescription());
      icon.setScaleType(ImageView.ScaleType.FIT_XY);
      icon.setAdjustViewBounds(true);
      // The same dimension caps both width and height; adjustViewBounds lets the caps take effect
      // while FIT_XY stretches the icon into those bounds.
      int imageSize = icon.getResources().getDimensionPixelSize(2131165736);
      icon.setMaxHeight(imageSize);
      icon.setMaxWidth(imageSize);
    } else {
      root.setVisibility(View.GONE);
    }
  }
}
