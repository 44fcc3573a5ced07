package unnamed;

/** Biological sex values. */
public enum BiologicalSex {
  /** The value is not set or is unknown. */
  UNKNOWN,
  /** The sex of the person is male. */
  MALE,
  /** The sex of the person is female. */
  FEMALE,
  /** The sex of the person is intersex. */
  INTERSEX,
  /** The sex of the person is described otherwise. */
  OTHER
}
