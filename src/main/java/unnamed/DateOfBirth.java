package unnamed;

/**
 * Base for the {@link DateOfBirthBase} variants; accessors that do not apply to a variant throw
 * {@link UnsupportedOperationException}.
 */
abstract class DateOfBirth extends DateOfBirthBase {

  public DateOfBirth() {
  }

  @Override
  public GregorianDate getDate() {
    // Each variant overrides only the accessor for its own number, and the message names that
    // number.
    throw new UnsupportedOperationException(DateNames.dateToString(getNumber()));
  }

  @Override
  public String getExtra() {
    throw new UnsupportedOperationException(DateNames.dateToString(getNumber()));
  }
}
