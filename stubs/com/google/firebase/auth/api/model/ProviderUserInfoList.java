// Stand-in for Firebase Auth's internal ProviderUserInfoList (not in the public firebase-auth API):
// the provider entries of an account-info response, kept as the response's messages.
package com.google.firebase.auth.api.model;

import java.util.ArrayList;
import java.util.List;

public class ProviderUserInfoList {
    public final List a;

    public ProviderUserInfoList(List entries) {
        this.a = entries == null ? new ArrayList() : new ArrayList(entries);
    }

    /** The list of a response's provider entries; none reads as empty. */
    public static ProviderUserInfoList a(List entries) {
        return new ProviderUserInfoList(entries);
    }
}
