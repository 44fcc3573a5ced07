package unnamed;

import android.util.Patterns;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;

public final class HintFilter implements Predicate {
   public final ListHintsOperation operation;

   public HintFilter(ListHintsOperation operation) {
      this.operation = operation;
   }

   @Override
   public final boolean test(Object input) {
      Credential credential = (Credential) input;
      boolean noAccountType = Strings.isNullOrEmpty(credential.f);
      HintRequest request = this.operation.hintRequest;
      boolean matches;
      if (noAccountType) {
         boolean emailRequested = request.c;
         matches = true;
         if (emailRequested) {
            String id = credential.a;
            if (Patterns.EMAIL_ADDRESS.matcher(id).matches()) {
               return matches;
            }
         }

         if (request.d) {
            String id = credential.a;
            if (Patterns.PHONE.matcher(id).matches()) {
               return true;
            }
         }

         matches = false;
      } else {
         matches = ImmutableSet.copyOf(request.e).contains(credential.f);
      }

      return matches;
   }
}
