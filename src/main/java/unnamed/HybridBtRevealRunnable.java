/*
 * Puts the Bluetooth prompt into its loading look. It applies OneShotAction.dimView to the content
 * view and makes the loading view visible; it runs through the fragment's OneShotAction.
 */
package unnamed;


import com.belranix.player.R;
import android.view.View;

public final class HybridBtRevealRunnable implements Runnable
{
    public final HybridBtFragment host;

    public HybridBtRevealRunnable(final HybridBtFragment host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        final HybridBtFragment host = this.host;
        OneShotAction.dimView(host.rootView.findViewById(R.id.fido_fido2_hybrid_content));
        host.rootView.findViewById(R.id.fido_fido2_loading_hybrid).setVisibility(View.VISIBLE);
    }
}
