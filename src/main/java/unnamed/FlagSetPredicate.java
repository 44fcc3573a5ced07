/*
 * Selects named-setting entries, meaning mapped type 98 with a NamedSetting whose name bit is set.
 * Both buildStateMap and applyUpdates use it to pick the entries that belong to the sync items.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FlagSetPredicate implements Predicate {

  // 추가 메소드: 조합적인 로직 (and, negate, or는 기본 Predicate 구현)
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

  // 메서드: 주어진 DescriptorEntry의 설명자가 특정 조건(TypeCode가 98이며 namedSetting 플래그 사용)을 만족하는지 검사
  @Override
  public final boolean test(Object obj) {
    Descriptor descriptor = ((DescriptorEntry) obj).descriptor;
    int defaultId = SyncStateConverter.DEFAULT_ID;
    if (descriptor == null) {
      descriptor = Descriptor.DEFAULT_INSTANCE;
    }
    int typeOf = TypeCodeMapper.typeOf(descriptor.typeCode);
    if (typeOf != 0 && typeOf == 98) {
      DescriptorEntry descriptorEntry = (DescriptorEntry) obj;
      // The descriptor is read from the entry a second time, with the same null fallback.
      Descriptor descriptor2 = descriptorEntry.descriptor;
      if (descriptor2 == null) {
        descriptor2 = Descriptor.DEFAULT_INSTANCE;
      }
      DescriptorDetail descriptorDetail = descriptor2.detail;
      if (descriptorDetail == null) {
        descriptorDetail = DescriptorDetail.DEFAULT_INSTANCE;
      }
      // Only detail case 4 holds a NamedSetting; any other case reads the default instance.
      NamedSetting namedSetting = descriptorDetail.detailCase == 4 ? (NamedSetting) descriptorDetail.detailValue : NamedSetting.DEFAULT_INSTANCE;
      // Bit 1 is the bit buildNamedDescriptor sets together with the name, so a setting built
      // there passes whatever its name.
      return (namedSetting.bitField & 1) != 0;
    } else {
      return false;
    }
  }
}
