/*
 * True when a FillField has any of nine OTP types: OTP_FULL, then OTP_1 through OTP_8, checked in
 * that order and stopping at the first hit. SmsOtpFillPlugin uses it in two places. First,
 * allMatch over every form field is one way to pass its field check; this is true for a form with
 * no fields. Second, it filters which form fields are mapped into the SMS_OTP plan metadata. The
 * combinator methods delegate to the desugared Predicate defaults.
 */
package unnamed;


import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class OtpFormFieldPredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        boolean z;
        // Every branch recasts the same object. A non-FillField input therefore fails with
        // ClassCastException here, before any type is checked.
        FillField fillField = (FillField) obj;
        FieldType fieldType = FieldType.OTP_FULL;
        // Example: a field typed OTP_3 misses OTP_FULL, OTP_1 and OTP_2, and becomes true at the
        // fourth test.
        if (fillField.hasType(fieldType)) {
            z = true;
        } else {
            FillField fillField2 = (FillField) obj;
            FieldType fieldType2 = FieldType.OTP_1;
            if (fillField2.hasType(fieldType2)) {
                z = true;
            } else {
                FillField fillField3 = (FillField) obj;
                FieldType fieldType3 = FieldType.OTP_2;
                if (fillField3.hasType(fieldType3)) {
                    z = true;
                } else {
                    FillField fillField4 = (FillField) obj;
                    FieldType fieldType4 = FieldType.OTP_3;
                    if (fillField4.hasType(fieldType4)) {
                        z = true;
                    } else {
                        FillField fillField5 = (FillField) obj;
                        FieldType fieldType5 = FieldType.OTP_4;
                        if (fillField5.hasType(fieldType5)) {
                            z = true;
                        } else {
                            FillField fillField6 = (FillField) obj;
                            FieldType fieldType6 = FieldType.OTP_5;
                            if (fillField6.hasType(fieldType6)) {
                                z = true;
                            } else {
                                FillField fillField7 = (FillField) obj;
                                FieldType fieldType7 = FieldType.OTP_6;
                                if (fillField7.hasType(fieldType7)) {
                                    z = true;
                                } else {
                                    FillField fillField8 = (FillField) obj;
                                    FieldType fieldType8 = FieldType.OTP_7;
                                    if (fillField8.hasType(fieldType8)) {
                                        z = true;
                                    } else {
                                        // OTP_8 is the last type tried. A field with none of the
                                        // nine types, such as one typed only USERNAME, falls
                                        // through to false.
                                        if (((FillField) obj).hasType(FieldType.OTP_8)) {
                                            z = true;
                                        } else {
                                            z = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is true for any single OTP digit type, unlike OtpFieldTypePredicate, which
        // accepts only OTP_1 or OTP_FULL.
        return z;
    }
}
