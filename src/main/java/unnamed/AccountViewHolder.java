/*
 * Holds the views of one account row, looked up once when the row is created: title, subtitle,
 * particle disc and divider.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

final class AccountViewHolder extends ItemViewHolder2
{
  final AccountParticleDisc discView;
  final View dividerView;
  final TextView subtitleView;
  final TextView titleView;

  public AccountViewHolder(View view, EventStream eventStream)
  {
    super(view);
    this.titleView = (TextView) view.findViewById(2131429927);
    this.subtitleView = (TextView) view.findViewById(2131429948);
    ImageView iconView = view.findViewById(2131429959);
    this.discView = (AccountParticleDisc) view.findViewById(2131429951);
    // The disc's i call gets the caller's event stream and a fresh AccountDiscAdapterBinder for
    // this row.
    this.discView.i(eventStream, new AccountDiscAdapterBinder());
    this.dividerView = view.findViewById(2131431165);
  }
}
