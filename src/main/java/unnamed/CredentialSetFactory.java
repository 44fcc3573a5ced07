/*
 * Wraps a checkup credential store in a new CredentialSet, choosing the store by a flag read on
 * each call. True gives a LocalCredentialStore over the local checkup timestamps; false gives an
 * AccountCredentialStore keyed by the provided name over the account checkup timestamps. Each
 * timestamp singleton is null-checked before use, so a null from get() throws at once.
 */
package unnamed;

import dagger.internal.Factory;

public final class CredentialSetFactory implements Factory {
   private final javax.inject.Provider flagProvider;
   private final javax.inject.Provider nameProvider;

   public CredentialSetFactory(javax.inject.Provider flagProvider, javax.inject.Provider nameProvider) {
      this.flagProvider = flagProvider;
      this.nameProvider = nameProvider;
   }

   public final CredentialSet create() {
      boolean flag = ((FlagProvider)this.flagProvider).provide();
      String name = ((NameProvider)this.nameProvider).provide();
      CheckupCredentialStore store;
      if(flag) {
         LocalCheckupTimestamps localTimestamps = LocalCheckupTimestamps.get();
         Preconditions3.checkNotNullExpressionValue(localTimestamps, "get(...)");
         store = new LocalCredentialStore(localTimestamps);
      } else {
         CheckupTimestamps timestamps = CheckupTimestamps.get();
         Preconditions3.checkNotNullExpressionValue(timestamps, "get(...)");
         store = new AccountCredentialStore(name, timestamps);
      }

      return new CredentialSet(store);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
