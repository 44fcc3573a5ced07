package unnamed;

/** Which fill plugin made a fill plan entry. */
public enum PlanType {
  AUTOFILL_SETTINGS,
  UNLOCK_PASSWORDS,
  SMS_OTP,
  KEYBOARD_PAYMENT_CARD_PICKER,
  SCAN_CARD
}
