package unnamed;

import com.google.android.gms.credential.manager.accountparticle.AccountParticleFragment;

/** The component view that injects the account particle fragment. */
public interface AccountParticleFragmentInjector {
  void inject(AccountParticleFragment fragment);
}
