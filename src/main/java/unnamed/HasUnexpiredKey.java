/*
 * Converter that answers, for its fixed key, whether the stored rules map holds an entry under
 * that key that isExpired does not judge stale.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;

public final class HasUnexpiredKey implements Converter {
  public final String key;

  public HasUnexpiredKey(String str) {
    key = str;
  }

  @Override
  public final Object apply(Object obj) {
    LocalState stateProto = (LocalState) obj;
    Map rules = DesugarCollections.unmodifiableMap(stateProto.rules);
    String str = key;
    // A missing key yields false without calling isExpired.
    return rules.containsKey(str) && !AutofillLocalStateManager.isExpired((CredentialEntry) rules.get(str));
  }
}
