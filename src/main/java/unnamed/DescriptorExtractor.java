/*
 * Maps a descriptor entry to its Descriptor; buildStateMap applies it after FlagSetPredicate, so
 * only named entries' descriptors reach the map.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DescriptorExtractor implements Function {
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  // 주어진 DescriptorEntry에서 Descriptor를 추출함
  @Override
  public final Object apply(Object obj) {
    Descriptor descriptor = ((DescriptorEntry) obj).descriptor;
    // A null descriptor becomes the default instance instead of null.
    if (descriptor == null) {
      descriptor = Descriptor.DEFAULT_INSTANCE;
    }
    return descriptor;
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
