/*
 * Builds the table that maps autofill hint strings to FieldType values when hint mapping is
 * flagged on, or an empty map when it is off. Most types appear under two keys, a camel-case hint
 * name and an AUTOFILL_HINT_ constant-style name, so either spelling resolves to the same
 * FieldType. A new map is built on every get() call; nothing is cached here.
 */
package unnamed;

import dagger.internal.Factory;

public final class AutofillHintsFactory
        implements Factory {
    @Override
    public final Object get() {
        ImmutableMap autofillHints;
        // The flag is checked on each call; when it is off, every lookup in the returned map
        // misses.
        if (AutofillFlags.isHintMappingEnabled()) {
            // 74 is the expected size: 41 camel-case puts below plus 33 constant-style puts. Keep
            // it in step when adding keys.
            ImmutableMapBuilder builder = ImmutableMap.builderWithExpectedSize(74);
            builder.put("addressRegion", FieldType.POSTAL_ADDRESS_REGION);
            builder.put("addressLocality", FieldType.POSTAL_ADDRESS_LOCALITY);
            builder.put("streetAddress", FieldType.POSTAL_ADDRESS_STREET_ADDRESS);
            builder.put("extendedAddress", FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS);
            builder.put("extendedPostalCode", FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE);
            builder.put("addressCountry", FieldType.POSTAL_ADDRESS_COUNTRY);
            builder.put("personName", FieldType.PERSON_NAME);
            builder.put("personGivenName", FieldType.PERSON_NAME_GIVEN);
            builder.put("personFamilyName", FieldType.PERSON_NAME_FAMILY);
            builder.put("personMiddleName", FieldType.PERSON_NAME_MIDDLE);
            builder.put("personMiddleInitial", FieldType.PERSON_NAME_MIDDLE_INITAL);
            builder.put("personNamePrefix", FieldType.PERSON_NAME_PREFIX);
            builder.put("personNameSuffix", FieldType.PERSON_NAME_SUFFIX);
            builder.put("phoneNumber", FieldType.PHONE_NUMBER);
            // phoneNumber and phoneNumberDevice share PHONE_NUMBER, so a lookup cannot tell the
            // two hints apart by type.
            builder.put("phoneNumberDevice", FieldType.PHONE_NUMBER);
            builder.put("phoneCountryCode", FieldType.PHONE_COUNTRY_CODE);
            builder.put("phoneNational", FieldType.PHONE_NATIONAL);
            builder.put("newUsername", FieldType.NEW_USERNAME);
            builder.put("newPassword", FieldType.NEW_PASSWORD);
            builder.put("gender", FieldType.GENDER);
            builder.put("birthDateFull", FieldType.BIRTHDATE_FULL);
            builder.put("birthDateDay", FieldType.BIRTHDATE_DAY);
            builder.put("birthDateMonth", FieldType.BIRTHDATE_MONTH);
            builder.put("birthDateYear", FieldType.BIRTHDATE_YEAR);
            // smsOTPCode maps to the whole-code type, and smsOTPCode1 to smsOTPCode8 map by their
            // suffix digit to OTP_1 through OTP_8.
            builder.put("smsOTPCode", FieldType.OTP_FULL);
            builder.put("smsOTPCode1", FieldType.OTP_1);
            builder.put("smsOTPCode2", FieldType.OTP_2);
            builder.put("smsOTPCode3", FieldType.OTP_3);
            builder.put("smsOTPCode4", FieldType.OTP_4);
            builder.put("smsOTPCode5", FieldType.OTP_5);
            builder.put("smsOTPCode6", FieldType.OTP_6);
            builder.put("smsOTPCode7", FieldType.OTP_7);
            builder.put("smsOTPCode8", FieldType.OTP_8);
            // This key begins with a digit and maps to OTP_2FA_APP, which is distinct from the SMS
            // and email OTP types.
            builder.put("2faAppOTPCode", FieldType.OTP_2FA_APP);
            builder.put("emailOTPCode", FieldType.OTP_EMAIL);
            // notApplicable maps to its own NOT_APPLICABLE type, so the map returns a value for it
            // rather than missing.
            builder.put("notApplicable", FieldType.NOT_APPLICABLE);
            builder.put("aptNumber", FieldType.POSTAL_ADDRESS_UNIT_NUMBER);
            // dependentLocality resolves to POSTAL_ADDRESS_DEPENDENT_STREET; its constant-style
            // twin below does the same.
            builder.put("dependentLocality", FieldType.POSTAL_ADDRESS_DEPENDENT_STREET);
            builder.put("promoCode", FieldType.PROMOTIONAL_CODE);
            builder.put("upiVirtualPaymentAddress", FieldType.UPI_ID);
            builder.put("wifiPassword", FieldType.WIFI_PASSWORD);
            // From here on, keys use the constant-style spelling, and each maps to the same
            // FieldType as its camel-case counterpart above.
            builder.put("AUTOFILL_HINT_POSTAL_ADDRESS_REGION", FieldType.POSTAL_ADDRESS_REGION);
            builder.put("AUTOFILL_HINT_POSTAL_ADDRESS_LOCALITY", FieldType.POSTAL_ADDRESS_LOCALITY);
            builder.put("AUTOFILL_HINT_POSTAL_ADDRESS_STREET_ADDRESS", FieldType.POSTAL_ADDRESS_STREET_ADDRESS);
            builder.put("AUTOFILL_HINT_POSTAL_ADDRESS_EXTENDED_ADDRESS", FieldType.POSTAL_ADDRESS_EXTENDED_ADDRESS);
            builder.put("AUTOFILL_HINT_POSTAL_ADDRESS_EXTENDED_POSTAL_CODE", FieldType.POSTAL_ADDRESS_EXTENDED_POSTAL_CODE);
            builder.put("AUTOFILL_HINT_POSTAL_ADDRESS_COUNTRY", FieldType.POSTAL_ADDRESS_COUNTRY);
            builder.put("AUTOFILL_HINT_PERSON_NAME", FieldType.PERSON_NAME);
            builder.put("AUTOFILL_HINT_PERSON_NAME_GIVEN", FieldType.PERSON_NAME_GIVEN);
            builder.put("AUTOFILL_HINT_PERSON_NAME_FAMILY", FieldType.PERSON_NAME_FAMILY);
            builder.put("AUTOFILL_HINT_PERSON_NAME_MIDDLE", FieldType.PERSON_NAME_MIDDLE);
            builder.put("AUTOFILL_HINT_PERSON_NAME_MIDDLE_INITIAL", FieldType.PERSON_NAME_MIDDLE_INITAL);
            builder.put("AUTOFILL_HINT_PERSON_NAME_PREFIX", FieldType.PERSON_NAME_PREFIX);
            builder.put("AUTOFILL_HINT_PERSON_NAME_SUFFIX", FieldType.PERSON_NAME_SUFFIX);
            builder.put("AUTOFILL_HINT_PHONE_NUMBER", FieldType.PHONE_NUMBER);
            builder.put("AUTOFILL_HINT_PHONE_NUMBER_DEVICE", FieldType.PHONE_NUMBER);
            builder.put("AUTOFILL_HINT_PHONE_COUNTRY_CODE", FieldType.PHONE_COUNTRY_CODE);
            builder.put("AUTOFILL_HINT_PHONE_NATIONAL", FieldType.PHONE_NATIONAL);
            builder.put("AUTOFILL_HINT_NEW_USERNAME", FieldType.NEW_USERNAME);
            builder.put("AUTOFILL_HINT_NEW_PASSWORD", FieldType.NEW_PASSWORD);
            builder.put("AUTOFILL_HINT_GENDER", FieldType.GENDER);
            builder.put("AUTOFILL_HINT_BIRTH_DATE_FULL", FieldType.BIRTHDATE_FULL);
            builder.put("AUTOFILL_HINT_BIRTH_DATE_DAY", FieldType.BIRTHDATE_DAY);
            builder.put("AUTOFILL_HINT_BIRTH_DATE_MONTH", FieldType.BIRTHDATE_MONTH);
            builder.put("AUTOFILL_HINT_BIRTH_DATE_YEAR", FieldType.BIRTHDATE_YEAR);
            // Only the full SMS code has a constant-style key; the per-digit OTP types are
            // reachable through camel-case keys alone.
            builder.put("AUTOFILL_HINT_SMS_OTP", FieldType.OTP_FULL);
            builder.put("AUTOFILL_HINT_2FA_APP_OTP", FieldType.OTP_2FA_APP);
            builder.put("AUTOFILL_HINT_EMAIL_OTP", FieldType.OTP_EMAIL);
            builder.put("AUTOFILL_HINT_NOT_APPLICABLE", FieldType.NOT_APPLICABLE);
            builder.put("AUTOFILL_HINT_POSTAL_ADDRESS_APT_NUMBER", FieldType.POSTAL_ADDRESS_UNIT_NUMBER);
            builder.put("AUTOFILL_HINT_POSTAL_ADDRESS_DEPENDENT_LOCALITY", FieldType.POSTAL_ADDRESS_DEPENDENT_STREET);
            builder.put("AUTOFILL_HINT_PROMO_CODE", FieldType.PROMOTIONAL_CODE);
            builder.put("AUTOFILL_HINT_UPI_VPA", FieldType.UPI_ID);
            builder.put("AUTOFILL_HINT_WIFI_PASSWORD", FieldType.WIFI_PASSWORD);
            // build() turns the 74 entries into the map that is handed back to the injector.
            autofillHints = builder.build();
        } else {
            // The off branch still returns an ImmutableMap, just with no entries, so callers need
            // no null check.
            autofillHints = ImmutableMap.copyOf(java.util.Collections.emptyMap());
        }
        return autofillHints;
    }
}
