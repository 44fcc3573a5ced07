/*
 * Converter that returns a copy of the local state whose rules map keeps only the entries that
 * isExpired does not judge stale; all other fields carry over.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;

public final class RemoveExpiredEntries implements Converter {

  public final AutofillLocalStateManager manager;

  public RemoveExpiredEntries(AutofillLocalStateManager autofillLocalStateManager) {
    manager = autofillLocalStateManager;
  }

  @Override
  public final Object apply(Object obj) {
    LocalState stateProto = (LocalState) obj;
    // Filtering runs on a HashMap copy, because the state's own map is only reached through a
    // read-only view.
    Map rules = new HashMap();
    rules.putAll(DesugarCollections.unmodifiableMap(stateProto.rules));
    Collection$_EL.removeIf(rules.values(), new ExpiredEntryPredicate());
    MessageBuilder2 messageBuilder2 = (MessageBuilder2) stateProto.dynamicMethod(5);
    messageBuilder2.mergeFromMessage(stateProto);
    if (!messageBuilder2.message.isMutable()) {
      messageBuilder2.ensureMutable();
    }
    LocalState stateProto2 = (LocalState) messageBuilder2.message;
    // Clearing and then refilling the builder's rules replaces them all; without the clear, the
    // expired entries would stay. Example: for rules {a: fresh, b: stale}, the copy keeps only a,
    // and the result holds only a.
    stateProto2.resolveRules().clear();
    if (!messageBuilder2.message.isMutable()) {
      messageBuilder2.ensureMutable();
    }
    LocalState fullStateProto = (LocalState) messageBuilder2.message;
    fullStateProto.resolveRules().putAll(rules);
    return (LocalState) messageBuilder2.buildChecked();
  }
}
