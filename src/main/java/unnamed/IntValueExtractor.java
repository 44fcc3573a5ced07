/*
 * Maps a value wrapper to the Integer it holds and gives 0 for any other value case; the reset
 * check in applyUpdates relies on this.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class IntValueExtractor implements Function {
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  // 주요 메서드: ValueWrapper 내부의 TypedValue에서 TypeCode가 4인 경우 정수값 반환, 없으면 0 반환
  @Override
  public final Object apply(Object obj) {
    ValueWrapper valueWrapper = (ValueWrapper) obj;
    int defaultId = SyncStateConverter.DEFAULT_ID;
    TypedValue cSCookieProto$TypedValue = valueWrapper.typedValue;
    if (cSCookieProto$TypedValue == null) {
      cSCookieProto$TypedValue = TypedValue.DEFAULT_INSTANCE;
    }
    // Example: a wrapper written by wrapIntValue(-1) yields -1, one written by wrapBoolValue (case
    // 2) yields 0, and a missing TypedValue is read as the default instance.
    return Integer.valueOf(cSCookieProto$TypedValue.valueCase == 4 ? ((Integer) cSCookieProto$TypedValue.value).intValue() : 0);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
