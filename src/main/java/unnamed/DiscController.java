package unnamed;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

/** Drives an account particle disc (the avatar in a toolbar or header). */
public final class DiscController {
    public final AccountParticleDisc disc;
    public final boolean inToolbar;

    public DiscController(AccountParticleDisc disc, boolean inToolbar) {
        this.disc = disc;
        this.inToolbar = inToolbar;
    }
}
