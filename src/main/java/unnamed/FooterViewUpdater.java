/*
 * Observer that rebuilds the list footer from a passkey count. On a successful result with data,
 * it removes the footer the fragment last added, inflates a new one, fills in its title and text,
 * attaches a PasskeyWizardClickListener, and adds it to the list. The fragment's rootView field
 * holds the current footer, so each update replaces the footer instead of stacking another one
 * below it.
 */
package unnamed;

import com.belranix.player.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.TextView;

/** Observer callback that updates the footer to reflect the status of the passkey wizard. */
public final class FooterViewUpdater implements LiveDataObserver {

  public final PasswordCheckupFragment fragment;
  public final ExpandableListView listView;
  public final LayoutInflater inflater;
  public final ViewGroup parent;

  public FooterViewUpdater(
      PasswordCheckupFragment fragment,
      ExpandableListView listView,
      LayoutInflater inflater,
      ViewGroup parent) {
    this.fragment = fragment;
    this.listView = listView;
    this.inflater = inflater;
    this.parent = parent;
  }

  @Override
  public final void eC(Object o) {
    LoadResult result = (LoadResult) o;
    // A failed result or a missing count leaves the current footer in place.
    if (!result.isSuccess() || result.data == null) {
      return;
    }
    PasswordCheckupFragment fragment = this.fragment;
    ExpandableListView listView = this.listView;
    View rootView = fragment.rootView;

    if (rootView != null) {
      listView.removeFooterView(rootView);
    }

    LayoutInflater inflater = this.inflater;
    ViewGroup parent = this.parent;
    Integer passkeyCountValue = (Integer) result.data;
    final int passkeyCount = passkeyCountValue;
    View footerView = inflater.inflate(2131625953, /* root= */ parent, /* attachToRoot= */ false);
    // AbsListView layout params are set because the footer sits in a list view: full width, with
    // height wrapping the content.
    footerView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    TextView footerTitle = footerView.findViewById(R.id.checkup_footer_title);
    footerTitle.setText(fragment.getResources().getString(2132090939));

    TextView footerText =
        (TextView) footerView.findViewById(R.id.checkup_footer_text);
    // A count of 0 uses a fixed string. Otherwise the plural string chosen by the count, e.g. 2,
    // is filled in with that count.
    footerText.setText(
        (passkeyCount == 0)
            ? fragment.getResources().getString(2132090947)
            : fragment
                .getResources()
                .getQuantityString(2131951709, passkeyCount, passkeyCountValue));

    footerView.setOnClickListener(
        new PasskeyWizardClickListener(fragment));

    // Stored before adding, so the next update can find and remove this footer.
    fragment.rootView = footerView;
    listView.addFooterView(fragment.rootView);
  }
}
