// Stands for com.google.android.gms.constellation.VerifyPhoneNumberResponse, Play services' phone number verification response (Google-internal, no registry serves it).
package com.google.android.gms.constellation;

/** The answer to a VerifyPhoneNumberRequest; the tree reads none of its fields. */
public class VerifyPhoneNumberResponse {
}
