// Stands for com.google.android.gms.asterism.SetAsterismConsentResponse (Play services' consent API response; Google-internal, no registry serves it).
// the answer to a consent update; the app's code reads no field of it
package com.google.android.gms.asterism;

public class SetAsterismConsentResponse {
}
