// Stand-in for CameraX's RepeatingStreamConstraintForVideoRecordingQuirk (androidx.camera:camera-camera2; CameraX is not
// served): the quirk's class, by which the device's quirk list is searched. The device list that
// would load it is not rebuilt, so the device here never reports it.
package androidx.camera.camera2.internal.compat.quirk;

import unnamed.CameraQuirk;

public class RepeatingStreamConstraintForVideoRecordingQuirk implements CameraQuirk {
    /** The device the quirk is known on: Huawei Mate 9. */
    public static boolean load() {
        return "HUAWEI".equalsIgnoreCase(android.os.Build.BRAND) && "MHA-L29".equalsIgnoreCase(android.os.Build.MODEL);
    }
}
