/*
 * Click action for the help-center search row: it opens in-product help with the current search
 * query, for the account of the hosting activity's session. It does nothing when the list host is
 * gone or the row's note text is empty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;

public final class HelpCenterSearchClickAction implements ClickCallback {
    public final HelpCenterSearchViewHolder adapterHolder;
    public final DiffRecord helpItem;
    public final String query;

    public HelpCenterSearchClickAction(HelpCenterSearchViewHolder adapterViewHolder, DiffRecord helpItem, String query) {
        this.adapterHolder = adapterViewHolder;
        this.helpItem = helpItem;
        this.query = query;
    }

    @Override
    public final void onAction() {
        // The adapter's callbacks are cast to SearchItemsListViewHost, so this action expects an
        // adapter created with that host type.
        ListHost listHost = ((SearchItemsListViewHost) adapterHolder.adapter.callbacks).view.listHost;
        if (listHost == null) {
            return;
        }
        // A missing note is replaced by TextEntry.DEFAULT_INSTANCE so the text check does not hit
        // null.
        if (StringUtils.isEmpty((helpItem.note == null ? TextEntry.DEFAULT_INSTANCE : helpItem.note).text)) {
            return;
        }
        String query = this.query;
        ActivityHolder2 activityHolder = (ActivityHolder2) listHost;
        GoogleHelp help = HelpUtils.newHelp("MY_GOOGLE_ANDROID_SEARCH_SCREEN", "https://support.google.com/accounts",
                activityHolder.model.session.getAccount().name);
        InProductHelp inProductHelp = new InProductHelp(help, null, null, 0, null, 0, null);
        // The query is set on the help object before the check below. An empty or null query
        // throws IllegalArgumentException instead of starting help.
        inProductHelp.b = query;
        HelpClient helpClient = new HelpClient(activityHolder.activity);
        if (TextUtils.isEmpty(inProductHelp.b)) {
            throw new IllegalArgumentException("The search query must be non-empty.");
        }
        helpClient.start(inProductHelp);
    }
}
