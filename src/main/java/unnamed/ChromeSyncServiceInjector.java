/*
 * Declares one method that injects dependencies into the zero-party ChromeSyncApiChimeraService.
 */
package unnamed;

import com.google.android.gms.chromesync.service.zeroparty.ChromeSyncApiChimeraService;

public interface ChromeSyncServiceInjector {
    // Injects ChromeSyncApiChimeraService.
    void inject(ChromeSyncApiChimeraService service);
}
