// Stand-in for Firebase Auth's internal StringList parcel (not in the public firebase-auth API): a
// list of strings (attribute names, provider ids) in a request; StringListCreator reads it back.
package com.google.firebase.auth.api.model;

import java.util.ArrayList;
import java.util.List;

public class StringList {
    public final List a;

    public StringList() {
        this(null, null);
    }

    /** The strings read from a parcel; a null list reads as empty. The second argument is unused. */
    public StringList(List strings, Object unused) {
        this.a = strings == null ? new ArrayList() : new ArrayList(strings);
    }
}
