/*
 * Enum of blob kinds, each carrying the number that getNumber returns and that forNumber maps back
 * to the constant.
 */
package unnamed;

public enum BlobType implements EnumLite {
  BLOB_TYPE_UNSPECIFIED(0),
  BLOB_TYPE_NEWFIE_REPORTING(1),
  BLOB_TYPE_LIFT_STUDY_ANALYSIS(2);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }

  BlobType(int i) {
    this.number = i;
  }

  public static BlobType forNumber(int i) {
    if (i == 0) {
      return BLOB_TYPE_UNSPECIFIED;
    }
    if (i == 1) {
      return BLOB_TYPE_NEWFIE_REPORTING;
    }
    // Numbers other than 0, 1 and 2, such as 3 or -1, map to null.
    if (i != 2) {
      return null;
    }
    return BLOB_TYPE_LIFT_STUDY_ANALYSIS;
  }
}
