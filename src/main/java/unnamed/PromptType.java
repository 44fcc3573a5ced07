/*
 * Enum of prompt kinds numbered 0 to 21 and 23, with no constant for 22, plus UNRECOGNIZED.
 * forNumber maps a number to its constant, and getNumber maps a constant back to its number.
 */
package unnamed;

public enum PromptType implements EnumLite {
  PROMPT_UNKNOWN(0),
  CARD_NUMBER(1),
  MERCHANT_NAME(2),
  CARD_BARCODE(3),
  PROGRAM_NAME(4),
  PIN(5),
  EVENT_NUMBER(6),
  BALANCE(7),
  NOTES(8),
  FIRST_NAME(9),
  LAST_NAME(10),
  STREET_ADDRESS(11),
  ADDRESS_LINE_1(12),
  ADDRESS_LINE_2(13),
  ADDRESS_LINE_3(14),
  CITY(15),
  STATE(16),
  ZIPCODE(17),
  COUNTRY(18),
  EMAIL_ADDRESS(19),
  PHONE_NUMBER(20),
  BIRTHDAY(21),
  BIRTH_MONTH_AND_DAY(23),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  private PromptType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 but never exposes it; asking for its number throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for any number without a constant, such as 22, 24 or -1, so unknown input gives
   * null rather than UNRECOGNIZED.
   */
  public static PromptType forNumber(int value) {
    switch (value) {
      case 0: return PROMPT_UNKNOWN;
      case 1: return CARD_NUMBER;
      case 2: return MERCHANT_NAME;
      case 3: return CARD_BARCODE;
      case 4: return PROGRAM_NAME;
      case 5: return PIN;
      case 6: return EVENT_NUMBER;
      case 7: return BALANCE;
      case 8: return NOTES;
      case 9: return FIRST_NAME;
      case 10: return LAST_NAME;
      case 11: return STREET_ADDRESS;
      case 12: return ADDRESS_LINE_1;
      case 13: return ADDRESS_LINE_2;
      case 14: return ADDRESS_LINE_3;
      case 15: return CITY;
      case 16: return STATE;
      case 17: return ZIPCODE;
      case 18: return COUNTRY;
      case 19: return EMAIL_ADDRESS;
      case 20: return PHONE_NUMBER;
      case 21: return BIRTHDAY;
      case 23: return BIRTH_MONTH_AND_DAY;
      default: return null;
    }
  }

  @Override
  public final String toString() {
    // Prints the number, so CITY gives "15"; on UNRECOGNIZED this throws through getNumber.
    return Integer.toString(getNumber());
  }

}
