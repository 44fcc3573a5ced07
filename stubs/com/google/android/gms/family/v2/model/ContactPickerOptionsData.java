// Stands for the family module's contact picker options (Google-internal, not in the tree): how the
// contact picker for an invitation is set up, made from the workflow's contact picker message.
package com.google.android.gms.family.v2.model;

public class ContactPickerOptionsData {
    public final Object proto;

    public ContactPickerOptionsData(Object proto) {
        this.proto = proto;
    }
}
