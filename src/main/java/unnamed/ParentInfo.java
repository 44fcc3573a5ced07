/*
 * Immutable value holding three longs: an ancestor region id, a dispatch mark id and a dispatch
 * mark time in nanoseconds. It provides value-based equality, hashing and a readable string form.
 * equals, hashCode and toString all read exactly these three fields, so two instances with the
 * same three numbers compare equal and hash alike.
 */
package unnamed;

final class ParentInfo
{
  public final long ancestorRegionId;
  public final long dispatchMarkId;
  public final long dispatchMarkTimeNanos;

  public ParentInfo()
  {
    throw null;
  }

  public ParentInfo(long ancestorRegionId, long dispatchMarkId, long dispatchMarkTimeNanos)
  {
    this.ancestorRegionId = ancestorRegionId;
    this.dispatchMarkId = dispatchMarkId;
    this.dispatchMarkTimeNanos = dispatchMarkTimeNanos;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if ((object instanceof ParentInfo))
    {
      object = (ParentInfo)object;
      if ((ancestorRegionId == ((ParentInfo)object).ancestorRegionId) && (dispatchMarkId == ((ParentInfo)object).dispatchMarkId) && (dispatchMarkTimeNanos == ((ParentInfo)object).dispatchMarkTimeNanos)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    long l1 = ancestorRegionId;
    long l2 = dispatchMarkId;
    long l3 = dispatchMarkTimeNanos;
    // Each long is folded to an int by XORing its upper and lower 32 bits, then the three are
    // mixed by repeated multiply by 1000003 and XOR; field order matters, so swapping the two ids
    // generally changes the hash.
    return (((int) (l1 ^ l1 >>> 32) ^ 0xF4243) * 1000003 ^ (int) (l2 >>> 32 ^ l2)) * 1000003 ^ (int) (l3 ^ l3 >>> 32);
  }

  @Override
  public final String toString()
  {
    long l1 = ancestorRegionId;
    long l2 = dispatchMarkId;
    long l3 = dispatchMarkTimeNanos;
    StringBuilder localStringBuilder = new StringBuilder(150);

    localStringBuilder.append("ParentInfo{ancestorRegionId=").append(l1);
    localStringBuilder.append(", dispatchMarkId=").append(l2);
    localStringBuilder.append(", dispatchMarkTimeNanos=").append(l3);
    localStringBuilder.append("}");
    return localStringBuilder.toString();
  }
}
