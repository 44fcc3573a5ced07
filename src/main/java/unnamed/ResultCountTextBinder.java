/*
 * Renders the pluralized result count into tv_account_name and shows frag_pass_picker_main only
 * when there are no results.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.widget.TextView;

public final class ResultCountTextBinder implements Observer {
 public final CredentialSearchFragment host;
 public final View rootView;

 public ResultCountTextBinder(CredentialSearchFragment host, View rootView) {
  this.host = host;
  this.rootView = rootView;
 }

 @Override
 public final void onChanged(Object value) {
  Object data = ((LoadResult) value).data;
  if (data != null) {
   View rootView = this.rootView;
   CredentialSearchFragment host = this.host;
   int count = ((ResultList) (Object) data).results_.size();
   TextView summary = rootView.findViewById(R.id.tv_account_name);
   String onlyHeader = host.getResources().getQuantityString(R.plurals.credential_picker_results, count, count);
   summary.setText(onlyHeader);
   View main = rootView.findViewById(R.id.frag_pass_picker_main);
   // For example, a count of 0 makes the view VISIBLE, while 5 returns past this branch and sets
   // it to GONE.
   if (count == 0) {
    main.setVisibility(View.VISIBLE);
    return;
   }
   main.setVisibility(View.GONE);
  }
 }
}
