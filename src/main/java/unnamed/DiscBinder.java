package unnamed;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

/** Puts an account on an account disc: bind(disc, ...) gives the binding, bind(account) shows it. */
public class DiscBinder {
    public final AccountParticleDisc disc;
    /** Whether the disc shows the account's badge ring. */
    public final boolean decorated;

    public DiscBinder() {
        this(null, false);
    }

    public DiscBinder(AccountParticleDisc disc, boolean decorated) {
        this.disc = disc;
        this.decorated = decorated;
    }

    public DiscBinder bind(AccountParticleDisc disc, boolean decorated) {
        return new DiscBinder(disc, decorated);
    }

    /** Shows the account (absent clears the disc). */
    public void bind(GuavaOptional account) {
        if (disc != null) {
            disc.m(account == null ? null : account.f());
        }
    }

    public static void bindByName(AccountParticleDisc disc, String name) {
        disc.m(name);
    }
}
