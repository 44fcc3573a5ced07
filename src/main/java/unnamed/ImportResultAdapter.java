/*
 * RecyclerView adapter listing ImportFailure items, one row per item, each inflated from the same
 * layout into a CredentialViewHolder. Binding first hides every child view, because holders are
 * recycled and may keep visibility from an earlier item. It then shows only what the item's
 * subtype needs: the raw line and its line number for a LineParsingFailure, or the url, username
 * and a reason message for a NotImportableCredential.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class ImportResultAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private final List items;

    public ImportResultAdapter(List list) {
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView adds the view itself.
        View inflate = from.inflate(2131625976, viewGroup, false);
        inflate.getClass();
        return new CredentialViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, int position) {
        // The cast holds because onCreateViewHolder creates every holder and there is a single
        // view type.
        CredentialViewHolder credentialViewHolder = (CredentialViewHolder) itemViewHolder;
        Intrinsics.checkNotNullParameter(credentialViewHolder, "viewHolder");
        credentialViewHolder.rowView.setVisibility(View.GONE);
        credentialViewHolder.urlView.setVisibility(View.GONE);
        credentialViewHolder.usernameView.setVisibility(View.GONE);
        credentialViewHolder.lineView.setVisibility(View.GONE);
        credentialViewHolder.statusView.setVisibility(View.GONE);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE: the first row's rowView keeps its space but
        // is not drawn, while every other row shows it.
        credentialViewHolder.rowView.setVisibility(position != 0 ? 0 : 4);
        ImportFailure importFailure = (ImportFailure) this.items.get(position);
        if (importFailure instanceof LineParsingFailure) {
            LineParsingFailure lineParsingFailure = (LineParsingFailure) importFailure;
            String line = lineParsingFailure.line;
            int lineNumber = lineParsingFailure.lineNumber;
            TextView lineView = credentialViewHolder.lineView;
            // An empty line string leaves the line view hidden; the status text built from
            // lineNumber is shown either way.
            if (line.length() == 0) {
                lineView.setVisibility(View.GONE);
            } else {
                lineView.setVisibility(View.VISIBLE);
                lineView.setText(line);
            }
            TextView statusView = credentialViewHolder.statusView;
            statusView.setText(credentialViewHolder.itemView.getResources().getString(2132090846, Integer.valueOf(lineNumber)));
            statusView.setVisibility(View.VISIBLE);
            return;
        }
        // Any ImportFailure subtype other than these two fails binding with
        // NoWhenBranchMatchedException.
        if (!(importFailure instanceof NotImportableCredential)) {
            throw new NoWhenBranchMatchedException();
        }
        NotImportableCredential notImportableCredential = (NotImportableCredential) importFailure;
        Intrinsics.checkNotNullParameter(credentialViewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(notImportableCredential, "nonImportableCredential");
        String url = notImportableCredential.url;
        String username = notImportableCredential.username;
        ImportFailureReason importFailureReason = notImportableCredential.failureReason;
        TextView urlView = credentialViewHolder.urlView;
        // An empty url, or a null or empty username, hides the matching view, so a credential with
        // neither shows only its reason.
        if (url.length() == 0) {
            urlView.setVisibility(View.GONE);
        } else {
            urlView.setVisibility(View.VISIBLE);
            urlView.setText(url);
        }
        TextView usernameView = credentialViewHolder.usernameView;
        if (username == null || username.length() == 0) {
            usernameView.setVisibility(View.GONE);
        } else {
            usernameView.setVisibility(View.VISIBLE);
            usernameView.setText(username);
        }
        int messageRes;
        // Cases follow ImportFailureReason declaration order, e.g. ordinal 4 is PASSWORD_IS_EMPTY
        // and ordinal 10 is CONFLICT_WITH_PASSWORD_IN_ACCOUNT; the default case is unreachable
        // while the enum has eleven constants.
        switch (importFailureReason.ordinal()) {
            case 0:
                messageRes = 2132090849;
                break;
            case 1:
                messageRes = 2132090860;
                break;
            case 2:
                messageRes = 2132090852;
                break;
            case 3:
                messageRes = 2132090859;
                break;
            case 4:
                messageRes = 2132090850;
                break;
            case 5:
                messageRes = 2132090855;
                break;
            case 6:
                messageRes = 2132090856;
                break;
            case 7:
                messageRes = 2132090857;
                break;
            case 8:
                messageRes = 2132090858;
                break;
            case 9:
                messageRes = 2132090843;
                break;
            case 10:
                messageRes = 2132090851;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        TextView statusView = credentialViewHolder.statusView;
        statusView.setText(credentialViewHolder.itemView.getResources().getString(messageRes));
        statusView.setVisibility(View.VISIBLE);
    }
}
