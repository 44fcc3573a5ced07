package unnamed;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

/** Makes the controller of an account particle disc; injected into the views that show one. */
public class AccountDiscFactory {
    public DiscController create(AccountParticleDisc disc, boolean inToolbar) {
        return new DiscController(disc, inToolbar);
    }
}
