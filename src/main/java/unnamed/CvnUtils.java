package unnamed;

import java.util.Set;

/** Checks on a card's verification number (CVN) fields. */
public final class CvnUtils {
  private CvnUtils() {
  }

  /** Whether the form's field types are the CVN alone. */
  public static boolean isCvnOnly(Set types) {
    return types.size() == 1 && types.contains(FieldType.PAYMENT_CARD_CVN);
  }
}
