/*
 * Function that extracts the policy timestamp of a settings state, or the default MetaInfo when
 * none is set, so it can serve as a sort key in comparisons.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class GetTimestampOrDefault implements Function {

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    MetaInfo metaInfo = ((ConsentSettingsProto) obj).policy;
    return metaInfo == null ? MetaInfo.DEFAULT_INSTANCE : metaInfo;
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
