/*
 * Caches one account-type row's icon and label views for AccountTypeAdapter.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

final class AccountTypeViewHolder
{
  ImageView icon;
  TextView label;

  public AccountTypeViewHolder()
  {
  }
}
