/*
 * Predicate over Integer inputs: an input passes when SyncErrorMapper.isRetryable accepts its int
 * value.
 */
package unnamed;

public final class SyncDataTypeIdPredicate
  implements GuavaPredicate
{
  @Override
  public final boolean a(Object paramObject)
  {
    Integer localInteger = (Integer)paramObject;
    KotlinIntrinsics.g(localInteger, "input");
    return SyncErrorMapper.isRetryable(localInteger.intValue());
  }
}
