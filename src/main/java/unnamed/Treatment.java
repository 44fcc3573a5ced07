/*
 * Enumerates four numbered treatment values plus UNRECOGNIZED, whose number a() refuses.
 */
package unnamed;

public enum Treatment implements EnumLite {
  TREATMENT_UNKNOWN(0),
  TREATMENT_COMPLEX(1),
  TREATMENT_SIMPLE(2),
  TREATMENT_SYSTEM(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Throws for UNRECOGNIZED too, since it goes through a(); TREATMENT_SIMPLE prints "2".
   */
  @Override
  public final String toString() {
    return Integer.toString(a());
  }

  private final int value;

  private Treatment(int value) {
    this.value = value;
  }
}
