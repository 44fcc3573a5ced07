// Stand-in for Google Play services' credential manager module initializer
// (com.google.android.gms.credential.manager.operations), which no registry serves: the type its callers name.
package com.google.android.gms.credential.manager.operations;

public class ModuleInitializer {
    public unnamed.ConfigHolder4 configHolder;
}
