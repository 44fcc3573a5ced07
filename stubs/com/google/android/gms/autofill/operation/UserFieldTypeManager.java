// Stands for com.google.android.gms.autofill.operation.UserFieldTypeManager (Play services' autofill field type manager; Google-internal, no registry serves it).
// no state; the app's code only creates it
package com.google.android.gms.autofill.operation;

public class UserFieldTypeManager {
    public UserFieldTypeManager() {
    }
}
