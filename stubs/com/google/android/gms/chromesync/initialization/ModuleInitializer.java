// Stands for com.google.android.gms.chromesync.initialization.ModuleInitializer, Google Play services' chrome sync
// module initializer (Google-internal), which no registry serves. It extends unnamed.ChromeSyncModuleApp, which is
// not in the build yet, so it stands here as a type only: ChromeSyncModuleApp casts itself to it when it initializes.
package com.google.android.gms.chromesync.initialization;

public interface ModuleInitializer {
}
