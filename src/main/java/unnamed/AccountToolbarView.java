/*
 * Builds the account view shown in a toolbar for one account name, and offers static helpers that
 * hide or show parts of a toolbar. A local account gets a plain inflated layout. Any other account
 * gets a particle disc layout, and the disc is wired to an EventStream and a DiscConfig for that
 * account. The resulting view is kept in accountView; menuItem is not set here.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.belranix.player.R;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

public final class AccountToolbarView {
    public final HostActivity activity;
    public final View accountView;
    public MenuItem menuItem;
    public final Toolbar toolbar;
    public final String accountId;
    public final String accountName;

    public AccountToolbarView(HostActivity activity, String accountName, Toolbar toolbar) {
        View accountView;
        DeviceFormFactors.p(activity);
        this.activity = activity;

        this.accountName = accountName;
        // The account name also serves as the account id.
        this.accountId = accountName;

        this.toolbar = toolbar;
        // Local accounts get a plain layout; other accounts get a particle disc KeyboardCapitalization by an event
        // stream and a config.
        boolean isLocal = LocalAccounts.isLocalAccount(accountName);
        if(isLocal) {
            accountView = (View) (activity.getLayoutInflater().inflate(R.layout.chrome_toolbar_account_local, null));
        } else {
            View view = (View) (activity.getLayoutInflater().inflate(R.layout.chrome_toolbar_account_particle_disc, null));
            // The disc is looked up inside the inflated layout, and the cast below requires that
            // view to be an AccountParticleDisc.
            accountView = (View) view.findViewById(R.id.chrome_toolbar_account_particle_disc);

            // The same DiscState goes to the EventStream and to the disc's i call, so both share
            // it.
            DiscState state = new DiscState();
            BitmapSpec spec = new BitmapSpec(2147483647, 9);

            Context ctx = activity.getApplicationContext();
            ChannelImpl channel = new ChannelImpl(ctx, ThreadPools.backgroundExecutor());
            EventStream stream = new EventStream(ctx, spec, state, channel);

            AccountParticleDisc accountParticleDisc = (AccountParticleDisc) accountView;


            accountParticleDisc.i(stream, state);

            // The config's account name and accountId are both set to the same string, matching
            // the fields above.
            DiscConfigBuilder configBuilder = DiscConfigs.builder();
            configBuilder.setAccountName(accountName);
            configBuilder.accountId = accountName;

            DiscConfig discConfig = configBuilder.build();

            accountParticleDisc.m(discConfig);

        }

        this.accountView = (View) accountView;
    }

    /**
     * Hides six toolbar children and clears the menu. Each id must exist in the toolbar, because
     * findViewById returns null for a missing id and setVisibility would then throw.
     */
    public static void resetToolbar(Menu menu, Toolbar toolbar) {
        toolbar.findViewById(R.id.search_action_container).setVisibility(View.GONE);
        toolbar.findViewById(R.id.title_text_view).setVisibility(View.GONE);
        toolbar.findViewById(R.id.subtitle_text_view).setVisibility(View.GONE);
        toolbar.findViewById(R.id.search_field_container).setVisibility(View.GONE);
        toolbar.findViewById(R.id.external_account_button).setVisibility(View.GONE);
        toolbar.findViewById(R.id.account_button).setVisibility(View.GONE);
        menu.clear();
    }


    /**
     * Shows only the account button; other parts hidden by resetToolbar stay hidden.
     */
    public static void showToolbarItem(Toolbar toolbar) {
        toolbar.findViewById(R.id.account_button).setVisibility(View.VISIBLE);
    }
}
