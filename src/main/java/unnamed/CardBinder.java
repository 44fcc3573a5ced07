/*
 * Inflates one settings card and fills it from a Record13 item. The card gets an icon chosen by
 * facet, title and value text, an optional progress bar, and click handlers for the card and its
 * detail link. Bits in item.bitField0 and in the detail's bitField0 decide which of these parts
 * are bound. The stored ItemClickListener3 receives a SettingsInfo through ActionClickListener4 or
 * DetailClickListener.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Class to bind card item data to the UI view.
 */
public final class CardBinder {
  public final ItemClickListener3 config;
  public CardBinder(ItemClickListener3 config) {
    this.config = config;
  }
  /**
   * Inflates with attachToRoot false, so the caller must add the returned card to cardContainer.
   */
  public final View createView(Record13 item, Context context, ViewGroup cardContainer) {
    LayoutInflater inflater = LayoutInflater.from(context);
    MaterialCardView card =
        (MaterialCardView) inflater.inflate(R.layout.og_settings_card, cardContainer, false);

    FacetId facetId = FacetId.fromNumber(item.id);
    // When fromNumber gives null, the unknown facet is used instead, so the switch below works on
    // enum ordinals rather than on the raw item.id.
    int id = (facetId == null ? FacetId.FACETID_UNKNOWN : facetId).ordinal();
    Integer iconId = null;
    switch (id) {
      case 71:
        iconId = R.drawable.quantum_ic_sd_storage_vd_theme_24;
        break;
      case 151:
        iconId = R.drawable.ic_download_external_20dp;
        break;
      case 143:
        iconId = R.drawable.ic_file_download_24px;
        break;
      case 205:
        iconId = R.drawable.ic_card_giftcard_24px;
        break;
      case 44:
        iconId = R.drawable.quantum_ic_photo_cloud_vd_theme_24;
        break;
    }
    // An ordinal with no case leaves the icon the layout was inflated with.
    if (iconId != null) {
      ImageView iconView = card.findViewById(R.id.og_settings_card_icon);
      iconView.setImageResource(iconId);
    }

    TextView title = card.findViewById(R.id.og_settings_card_title);
    SettingsViewUtils.setTextOrHide(title, item.key);

    TextView value = card.findViewById(R.id.og_settings_card_value);
    SettingsViewUtils.setTextOrHide(value, item.value);

    LinearProgressIndicator progress = card.findViewById(R.id.og_settings_card_progress);
    TextView progressText = card.findViewById(R.id.og_settings_card_progress_text);
    // Bit 0x20 marks progress as set. Example: weight 0.42 gives setProgress(42); the int cast
    // truncates, so 0.999 gives 99.
    if ((item.bitField0 & 0x20) != 0) {
      CardProgress progressInfo =
          item.progress == null ? CardProgress.DEFAULT_INSTANCE : item.progress;
      progress.setProgress((int) (progressInfo.weight * 100.0));
      SettingsViewUtils.setTextOrHide(progressText, progressInfo.tag);
    } else {
      progress.setVisibility(View.GONE);
      progressText.setVisibility(View.GONE);
    }

    // Only items with bit 0x08 set become clickable cards.
    if ((item.bitField0 & 0x08) != 0) {
      card.setOnClickListener(new ActionClickListener4(this, item));
    }

    ItemDetail itemDetail = item.detail == null ? ItemDetail.DEFAULT_INSTANCE : item.detail;
    // The detail link is bound only when both bit 1 and bit 2 of the detail are set; otherwise the
    // detail view keeps its inflated state.
    if ((itemDetail.bitField0 & 1) != 0 && (itemDetail.bitField0 & 2) != 0) {
      TextView detail = card.findViewById(R.id.og_settings_card_detail);
      SettingsViewUtils.setTextOrHide(detail, itemDetail.label);
      detail.setOnClickListener(new DetailClickListener(this, item));
    }

    return card;
  }
}
