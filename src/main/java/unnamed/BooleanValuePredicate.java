/*
 * Checks one value wrapper for a Boolean true; applyUpdates uses it with anyMatch to set
 * sync108Enabled.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class BooleanValuePredicate implements Predicate {

  // 추가 기능: 인터페이스 메서드의 기본 구현 제공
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

  // 핵심 로직: 주어진 객체의 TypedValue가 1) 타입 코드 1이고 2) booleanValue가 true인지 판단
  @Override
  public final boolean test(Object obj) {
    ValueWrapper valueWrapper = (ValueWrapper) obj;
    int defaultId = SyncStateConverter.DEFAULT_ID;
    TypedValue cSCookieProto$TypedValue = valueWrapper.typedValue;
    // A missing TypedValue is read as the default instance, so the field access below cannot hit
    // null.
    if (cSCookieProto$TypedValue == null) {
      cSCookieProto$TypedValue = TypedValue.DEFAULT_INSTANCE;
    }
    // The case check comes first, so the Boolean cast runs only for case 1, the form buildStateMap
    // writes for the 108 descriptor.
    return cSCookieProto$TypedValue.valueCase == 1 && ((Boolean) cSCookieProto$TypedValue.value).booleanValue();
  }
}
