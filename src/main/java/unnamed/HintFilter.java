/*
 * Decides whether a hint credential fits the HintRequest of its ListHintsOperation, either by
 * account type or by the form of its id.
 */
package unnamed;

import android.util.Patterns;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.common.base.Predicate;

public final class HintFilter implements Predicate {
   public final ListHintsOperation operation;

   public HintFilter(ListHintsOperation operation) {
      this.operation = operation;
   }

   @Override
   public final boolean apply(Object input) {
      Credential credential = (Credential) input;
      boolean noAccountType = Strings.isNullOrEmpty(credential.getAccountType());
      HintRequest request = this.operation.hintRequest;
      boolean matches;
      if (noAccountType) {
         boolean emailRequested = request.isEmailAddressIdentifierSupported();
         matches = true;
         if (emailRequested) {
            String id = credential.getId();
            if (Patterns.EMAIL_ADDRESS.matcher(id).matches()) {
               return matches;
            }
         }

         if (HintLoader.phoneNumberIdentifierSupported(request)) {
            String id = credential.getId();
            if (Patterns.PHONE.matcher(id).matches()) {
               return true;
            }
         }

         matches = false;
      } else {
         // With an account type, the credential passes only if that type is among the request's
         // account types.
         matches = ImmutableSet.copyOf(request.getAccountTypes()).contains(credential.getAccountType());
      }

      return matches;
   }
}
