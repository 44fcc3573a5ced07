/*
 * Passes through whatever its provider yields, cast to PromoFragmentArgs, after two null checks.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenLockAuthenticatorFactory implements Factory {
   private final javax.inject.Provider provider;

   public ScreenLockAuthenticatorFactory(javax.inject.Provider provider) {
      this.provider = provider;
   }

   public final PromoFragmentArgs create() {
      Object value = this.provider.get();
      // Casting null succeeds, so a null value gets past this cast and is rejected by the
      // checkNotNullParameter call that follows.
      PromoFragmentArgs authentication = (PromoFragmentArgs)value;
      Preconditions3.checkNotNullParameter(value, "screenLockAuthenticationImpl");
      Preconditions.checkNotNullFromProvides(authentication);
      return authentication;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
