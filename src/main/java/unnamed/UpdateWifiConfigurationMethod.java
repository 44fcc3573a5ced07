/*
 * Describes the UpdateWifiConfiguration call of PasswordsService. The full name comes from the
 * service prefix plus the call name, the call is never retryable, and its scopes fall back to the
 * service's.
 */
package unnamed;

import java.util.Set;

final class UpdateWifiConfigurationMethod implements ServiceMethod {
   private final Tag2 methodName;
   private final ImmutableSet scopes;

   public UpdateWifiConfigurationMethod() {
      Tag2[] varArgs = new Tag2[]{new Tag2("UpdateWifiConfiguration")};
      this.methodName = Tag2.concat(PasswordsService.PACKAGE_PREFIX, varArgs);
      this.scopes = RegularImmutableSet.EMPTY;
   }

   @Override
   public final Tag2 getMethodName() {
      return this.methodName;
   }

   /**
    * Checks the own scopes first and returns PasswordsService.INSTANCE.SCOPES if that set is
    * empty.
    */
   @Override
   public final Set getScopes() {
      return this.scopes.isEmpty() ? PasswordsService.INSTANCE.SCOPES : this.scopes;
   }

   @Override
   public final boolean isRetryable() {
      return false;
   }

   @Override
   public final String toString() {
      return this.methodName.name;
   }
}
