/*
 * Predicate that keeps only settings states carrying a real policy timestamp: the presence bit
 * must be set, and the timestamp must differ from the default MetaInfo.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasTimestamp implements Predicate {

  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(Object obj) {
    ConsentSettingsProto state = (ConsentSettingsProto) obj;
    Logger2 logger = SelectAccountCallbackOwner.LOGGER;
    // Bit 1 of bitField0 marks the policy as set. SetDefaultTimestamp and UpdateStateTimestamp set
    // this bit, and UpdateStateTimestamp clears it when it drops the policy.
    if ((state.bitField0 & 1) != 0) {
      MetaInfo metaInfo = state.policy;
      if (metaInfo == null) {
        metaInfo = MetaInfo.DEFAULT_INSTANCE;
      }
      // A policy that is set but holds the default value still fails the test.
      if (!metaInfo.equals(MetaInfo.DEFAULT_INSTANCE)) {
        return true;
      }
    }

    return false;
  }
}
