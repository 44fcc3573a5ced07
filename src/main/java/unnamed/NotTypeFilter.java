/*
 * Keeps descriptor entries whose mapped type is not 108, so that applyUpdates leaves those entries
 * out when it picks the largest MetaInfo.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotTypeFilter implements Predicate {

  // 기본 메서드: and, negate, or는 기본 구현에 위임함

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

  // test 메서드: 주어진 DescriptorEntry의 type code가 108이 아니면 true
  @Override
  public final boolean test(Object obj) {
    DescriptorEntry descriptorEntry = (DescriptorEntry) obj;
    int defaultId = SyncStateConverter.DEFAULT_ID;
    Descriptor descriptor = descriptorEntry.descriptor;
    // A missing descriptor is read as the default instance.
    if (descriptor == null) {
      descriptor = Descriptor.DEFAULT_INSTANCE;
    }
    int typeCode = TypeCodeMapper.typeOf(descriptor.typeCode);
    // A mapped type of 0 passes, as does every other value except 108.
    return typeCode == 0 || typeCode != 108;
  }
}
