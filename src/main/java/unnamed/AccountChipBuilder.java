/*
 * Collects the icon, texts and avatar URI for one account chip until AccountChipData copies them.
 * setIconForType chooses the icon from an identifier type, and any text or URI left unset stays
 * null.
 */
package unnamed;


import com.belranix.player.R;
/**
 * Builder for account chips.
 */
public final class AccountChipBuilder {
  public int iconResId;
  public boolean hasIconTint;
  public String primaryText;
  public String secondaryText;
  public String avatarUri;

  /**
   * Starts with the untinted account-circle icon, so a chip that never gets an icon call has no
   * tint.
   */
  public AccountChipBuilder() {
    iconResId = R.drawable.quantum_gm_ic_account_circle_vd_theme_24;
    hasIconTint = false;
  }

  public void setIcon(int iconResId, boolean hasIconTint) {
    this.hasIconTint = hasIconTint;
    this.iconResId = iconResId;
  }

  public void setIconForType(int type) {
    // Type 1 lands on case 0 (phone) and type 2 on case 1 (e-mail). Any other value, e.g. 3 giving
    // case 2, falls to the tinted account circle.
    switch (type - 1) {
      case 0:
        setIcon(R.drawable.quantum_gm_ic_phone_vd_theme_24, false);
        return;
      case 1:
        setIcon(R.drawable.quantum_gm_ic_email_vd_theme_24, false);
        return;
      default:
        setIcon(R.drawable.quantum_gm_ic_account_circle_vd_theme_24, true);
    }
  }
}
