// Stand-in for Google Play services' chrome sync module initializer (com.google.android.gms.chromesync.initialization),
// which no registry serves: the type its callers name.
package com.google.android.gms.chromesync.initialization;

public class ModuleInitializer {
}
