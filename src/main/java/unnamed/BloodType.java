package unnamed;

/**
 * Base for the {@link BloodTypeInfo} variants; accessors that do not apply to a variant throw
 * {@link UnsupportedOperationException}.
 */
abstract class BloodType extends BloodTypeInfo {

  public BloodType() {
  }

  @Override
  public BloodType2 getBloodType() {
    // Each variant overrides only the accessor for its own number, and the message names that
    // number.
    throw new UnsupportedOperationException(TypeNames.typeToString(getNumber()));
  }

  @Override
  public String getExtra() {
    throw new UnsupportedOperationException(TypeNames.typeToString(getNumber()));
  }
}
