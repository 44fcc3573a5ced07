package unnamed;

import android.accounts.AuthenticatorDescription;
import android.graphics.drawable.Drawable;

/** Holds an authenticator's description together with its label and icon. */
public final class AccountTypeItem
{
  /**
   * The description's type is what is passed on when this item is chosen.
   */
  public final AuthenticatorDescription description;
  /**
   * Label and icon are what AccountTypeAdapter shows for this row.
   */
  final String label;
  final Drawable icon;

  public AccountTypeItem(AuthenticatorDescription description, String label, Drawable icon)
  {
    this.description = description;
    this.label = label;
    this.icon = icon;
  }
}
