/*
 * Passes a map entry only when its key is not in the given AutofillIdList. applyUpdates uses it so
 * that new SyncItems already merged with a stored item are not added a second time.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class KeyNotInSetPredicate implements Predicate {

  // 필드: 제외할 키 집합을 저장하는 AutofillIdList.
  public final AutofillIdList excludedKeys;

  public KeyNotInSetPredicate(AutofillIdList autofillIdList) {
    // The list is held by reference and read each time test runs.
    this.excludedKeys = autofillIdList;
  }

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

  // test: 항목의 키가 제외 목록에 없는지 확인
  @Override
  public final boolean test(Object obj) {
    Map.Entry entry = (Map.Entry) obj;
    int defaultId = SyncStateConverter.DEFAULT_ID;
    Object key = entry.getKey();
    return !this.excludedKeys.contains(key);
  }
}
