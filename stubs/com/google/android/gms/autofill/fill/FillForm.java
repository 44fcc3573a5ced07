// Stands for Play services' autofill form model (Google-internal, not in the tree): the form of a
// fill or save request, as the autofill code reads it. Members join as their callers are brought in.
package com.google.android.gms.autofill.fill;

import unnamed.AbsentValue;
import unnamed.OptionalValue;

public class FillForm {
    /** The field (unnamed.FormField) that has focus, if any. */
    public OptionalValue focusedField = AbsentValue.INSTANCE;
}
