// Stands for the family module's contact picker options (Google-internal, not in the tree): how the
// contact picker for an invitation is set up. Members join as their callers are brought in.
package com.google.android.gms.family.v2.model;

public class ContactPickerOptionsData {
}
