/*
 * Maps a value wrapper to the MetaInfo of its TypedValue; applyUpdates uses it to find the largest
 * MetaInfo across all updates.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PriorityValueExtractor implements Function {

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    TypedValue cSCookieProto$TypedValue;
    MetaInfo cSCookieProto$MetaInfo;
    ValueWrapper valueWrapper = (ValueWrapper) obj;
    int defaultId = SyncStateConverter.DEFAULT_ID;
    cSCookieProto$TypedValue = valueWrapper.typedValue;
    // A missing TypedValue falls back to its default instance and a missing MetaInfo to
    // MetaInfo.DEFAULT_INSTANCE, so the max step never sees null.
    if (cSCookieProto$TypedValue == null) {
      cSCookieProto$TypedValue = TypedValue.DEFAULT_INSTANCE;
    }
    cSCookieProto$MetaInfo = cSCookieProto$TypedValue.metaInfo;
    return (cSCookieProto$MetaInfo == null ? MetaInfo.DEFAULT_INSTANCE : cSCookieProto$MetaInfo);
  }
}
