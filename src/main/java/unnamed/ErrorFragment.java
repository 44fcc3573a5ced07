/*
 * Fragment that loads page content with loader 1 and fills its layout through kind-0
 * MemberLoaderCallbacks. onAttach finds ActionCallbacks through the context and onDetach drops
 * them; the loader needs them to build its request. onCreateView stores rootView, and
 * onActivityCreated then resets the two content views and starts the loader.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public final class ErrorFragment extends Fragment implements ContentHost {
    public ActionCallbacks callbacks;
    public View rootView;
    /**
     * Holds the open retry dialog, if any. It starts empty so the first failed load may show one,
     * and the dialog's listeners clear it.
     */
    public WeakReference dialogRef;

    public ErrorFragment() {
        this.dialogRef = new WeakReference(null);
    }

    public final void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        final View rootView = this.rootView;
        if (rootView != null) {
            rootView.findViewById(2131432231).setVisibility(View.VISIBLE);
            this.rootView.findViewById(2131432230).setVisibility(View.GONE);
        }
        // initLoader reuses an existing loader with id 1 and its result instead of loading again.
        this.getLoaderManager().initLoader(1, null, new MemberLoaderCallbacks(this));
    }

    public final void onAttach(final Context context) {
        super.onAttach(context);
        final Context context2 = this.getContext();
        NullChecks.checkNotNull(context2);
        this.callbacks = (ActionCallbacks)HostCallbacks.find(ActionCallbacks.class, context2);
    }

    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return this.rootView = layoutInflater.inflate(2131624853, viewGroup, false);
    }

    public final void onDetach() {
        super.onDetach();
        this.callbacks = null;
    }
}
