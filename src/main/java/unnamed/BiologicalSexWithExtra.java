/*
 * Immutable pair of a sex value and free text, compared by value. Either field may be null.
 */
package unnamed;

/** A {@link BiologicalSex} value with an optional further description. */
public final class BiologicalSexWithExtra {
  public final BiologicalSex sex;

  public final String extra;

  /** Always throws. */
  public BiologicalSexWithExtra() {
    // The no-argument constructor always throws NullPointerException. Instances come only from the
    // two-argument constructor.
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BiologicalSexWithExtra) {
      BiologicalSexWithExtra other = (BiologicalSexWithExtra) o;
      BiologicalSex sex = this.sex;
      // Null-safe comparison: two null sexes count as equal. The extra text is compared the same
      // way.
      if (sex == null ? other.sex == null : sex.equals(other.sex)) {
        String extra = this.extra;
        if (extra == null ? other.extra == null : extra.equals(other.extra)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    BiologicalSex sex = this.sex;
    int h = sex == null ? 0 : sex.hashCode();
    String extra = this.extra;
    // The sex hash is mixed with the prime 1000003 and then XORed with the extra hash. With both
    // fields null the result is (0 ^ 1000003) * 1000003, wrapped to an int.
    return (h ^ 1000003) * 1000003 ^ (extra != null ? extra.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "BiologicalSex{sex=" + sex + ", extra=" + extra + "}";
  }

  public BiologicalSexWithExtra(BiologicalSex sex, String extra) {
    this.sex = sex;
    this.extra = extra;
  }
}
