// Stands for com.google.android.gms.asterism.GetAsterismConsentResponse (Play services' consent API response; Google-internal, no registry serves it).
// The answer to a consent query; the app's code reads b, the consent state.
package com.google.android.gms.asterism;

public class GetAsterismConsentResponse {
    public int b;
}
