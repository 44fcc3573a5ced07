/*
 * Flattens a descriptor entry into a stream of its value wrappers, for the flatMap step in
 * applyUpdates that gathers MetaInfo values.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ChildStreamFunction implements Function {

  // apply: DescriptorEntry에서 자식항목들을 추출하여 Stream으로 변환
  // (해당 entry의 값 목록을 Collection$_EL.stream()을 통해 Stream으로 변환)
  @Override
  public final Object apply(Object obj) {
    final DescriptorEntry descriptorEntry = (DescriptorEntry) obj;
    int defaultId = SyncStateConverter.DEFAULT_ID;
    // An entry with no wrappers gives an empty stream and so adds nothing to the later max.
    return Collection$_EL.stream(descriptorEntry.valueWrappers);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }
}
