/*
 * Declares one hook that receives a ChromeSyncApiChimeraService to attach.
 */
package unnamed;

import com.google.android.gms.chromesync.service.firstparty.ChromeSyncApiChimeraService;

public interface SyncServiceAttacher {
    void attachService(ChromeSyncApiChimeraService chromeSyncApiChimeraService);
}
