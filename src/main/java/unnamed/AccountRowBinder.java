/*
 * Builds one inflated account row. It binds the account disc and picks the title and subtitle text
 * from the label metadata and the account name. When an ActionCallback2 was supplied, it also
 * makes the og_button container a focusable, described click target. It mirrors the chevron for
 * right-to-left layouts and shows the secondary button only when the metadata carries an action,
 * wiring that button's click to the stored ItemClickListener3. All three collaborators arrive
 * through the constructor, normally from AccountRowBinderFactory, and are read on every createView
 * call.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

/** Populates item views that contain account information to be shown to users. */
public final class AccountRowBinder {
  /**
   * Despite its name, this listener is what setItemClickAction receives as the secondary button's
   * click handler.
   */
  private final ItemClickListener3 imageLoader;
  /**
   * When null, createView gives og_button no click listener, background, content description or
   * accessibility delegate.
   */
  public final ActionCallback2 accountDiscBinder;
  private final DiscBinder discBinder;

  public AccountRowBinder(
      ItemClickListener3 imageLoader,
      ActionCallback2 accountDiscBinder,
      DiscBinder discBinder) {
    this.imageLoader = imageLoader;
    this.accountDiscBinder = accountDiscBinder;
    this.discBinder = discBinder;
  }

  /**
   * Inflates with attachToRoot false, so the returned row is detached and the caller must add it
   * to accountRowsContainer itself.
   */
  public final View createView(
      LabelMessage5 labelMetadata,
      LinearLayout accountRowsContainer,
      ItemContext itemContext,
      String accountName) {
    Context context = accountRowsContainer.getContext();
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    View view = layoutInflater.inflate(R.layout.og_account_row, accountRowsContainer, false);

    // bind disc
    AccountParticleDisc accountDisc = view.findViewById(R.id.og_account_disc);
    // The disc binder is called with true, and the object it returns is then given the account
    // mapped from itemContext.
    discBinder.bind(accountDisc, true).bind(ItemContextMapper.toAccount(itemContext));

    // bind title and subtitle depending on availability
    TextView title = view.findViewById(R.id.og_account_name);
    TextView subtitle = view.findViewById(R.id.og_account_email);
    // Bit 0 of bitField0 marks whether the name was set; a non-null name field alone is not taken
    // as present.
    boolean hasName = (labelMetadata.bitField0 & 1) != 0;
    // Single-line case, with the subtitle hidden. Example: name set and accountName null gives the
    // name as title; name unset and accountName "a@b" gives "a@b"; both missing gives the fallback
    // string.
    if (accountName == null || !hasName) {
      subtitle.setVisibility(View.GONE);
      String label = hasName ? labelMetadata.name : accountName;
      if (!hasName && label == null) {
        label = context.getString(R.string.og_account_row_title_fallback);
      }
      SettingsViewUtils.setTextOrHide(title, label);
    } else {
      // Both values are present, so the name becomes the title and accountName the subtitle.
      SettingsViewUtils.setTextOrHide(title, labelMetadata.name);
      SettingsViewUtils.setTextOrHide(subtitle, accountName);
    }

    if (accountDiscBinder != null) {
      View profileImageContainer = view.findViewById(R.id.og_button);
      profileImageContainer.setOnClickListener(new AccountRowClickListener(this));
      profileImageContainer.setClickable(true);
      profileImageContainer.setFocusable(true);
      // The background drawable id is resolved through ThemeUtils from the
      // selectableItemBackgroundBorderless attribute of this context's theme.
      Drawable drawable = context.getDrawable(
          ThemeUtils.getThemeResourceId(
              context,
              R.attr.selectableItemBackgroundBorderless,
              2131231211));
      profileImageContainer.setBackground(drawable);

      profileImageContainer.setImportantForAccessibility(
          View.IMPORTANT_FOR_ACCESSIBILITY_YES);

      // Set a descriptive content description for the button and add the button role
      // description delegate.
      profileImageContainer.setContentDescription(AccountDescriptions.describe(context,
          accountName, labelMetadata.name));

      // The delegate adds a click action labelled with og_role_desc_button, so screen readers
      // present the container as a button.
      androidx.core.view.ViewCompat.setAccessibilityDelegate(
          profileImageContainer, new RoleDescriptionDelegate(context));
    }

    // indicate row clickability with chevron which is directional
    boolean rtl = SettingsViewUtils.isRtl(context);
    AppCompatImageView chevron = view.findViewById(R.id.og_end_icon);
    // The chevron points toward the end of the reading direction: left under RTL, right otherwise.
    chevron.setImageResource(rtl ? R.drawable.gs_chevron_left_vd_theme_24 : R.drawable.gs_chevron_right_vd_theme_24);

    Button secondaryButton = view.findViewById(R.id.og_secondary_button);
    SettingsInfo labelMetadata2 = labelMetadata.metadata == null
        ? SettingsInfo.DEFAULT_INSTANCE : labelMetadata.metadata;
    // Missing metadata is replaced by the default instance both here and in the binding call
    // below, so neither call sees null.
    if (ActionUtils.hasAction(labelMetadata2)) {
      secondaryButton.setVisibility(View.VISIBLE);
      SettingsViewUtils.setItemClickAction(
          secondaryButton,
          labelMetadata.metadata == null ? SettingsInfo.DEFAULT_INSTANCE : labelMetadata.metadata,
          imageLoader);
    } else {
      secondaryButton.setVisibility(View.GONE);
    }

    return view;
  }
}
