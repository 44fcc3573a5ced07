// Stand-in for Google Play services' credential manager password sharing intent operation
// (com.google.android.gms.credential.manager.operations), which no registry serves: the member its injector sets.
package com.google.android.gms.credential.manager.operations;

public class PasswordSharingIntentOperation {
    public unnamed.SharingOperation sharingOperation;
}
