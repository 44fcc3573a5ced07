/*
 * Reduces a credential list to one credential per key from CredentialKeys.keyOf. It orders the
 * groups by how many credentials share each key, largest first, and takes the richest credential
 * from each group.
 */
package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;

import java.util.List;
import java.util.Map;

public final class HintCredentialsMapper implements Converter {
   @Override
   public final Object apply(Object input) {
      ImmutableList credentials = (ImmutableList) input;
      Logger2 log = ListHintsOperation.LOG;
      ImmutableListBuilder builder = new ImmutableListBuilder();
      Map map = Multimaps.index(credentials, credential -> CredentialKeys.keyOf((Credential) credential)).asMap();
      HintCountMapper countMapper = new HintCountMapper();
      // Reversing the count ordering puts the largest groups first. sortedCopy is stable, so
      // groups of equal size keep the order in which their keys were first seen.
      List groups = Ordering.from(new OrderingBy(countMapper)).reverse().sortedCopy(map.entrySet());
      int size = groups.size();

      for (int i = 0; i < size; i++) {
         Map.Entry entry = (Map.Entry) groups.get(i);
         Converter keyFunction = credential -> CredentialKeys.richness((Credential) credential);
         // In each group the credential with the highest CredentialKeys.richness wins, and
         // Ordering.max returns the first of several equal maxima.
         builder.add((Credential) Ordering.from(new OrderingBy(keyFunction)).max((Iterable) entry.getValue()));
      }

      return builder.build();
   }
}
