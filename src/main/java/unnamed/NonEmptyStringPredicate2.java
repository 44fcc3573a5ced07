package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Drops empty strings. A null input throws NullPointerException instead of being filtered out.
 */
public final class NonEmptyStringPredicate2 implements Predicate {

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

  // test: 입력받은 문자열이 빈 문자열이 아닌지 검사함.
  @Override
  public final boolean test(Object obj) {
    int i = SyncStateConverter.DEFAULT_ID;
    // 입력받은 문자열의 isEmpty() 결과의 부정 값을 반환.
    return !((String) obj).isEmpty();
  }
}
