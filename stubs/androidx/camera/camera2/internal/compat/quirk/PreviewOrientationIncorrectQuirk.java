// Stand-in for CameraX's PreviewOrientationIncorrectQuirk (androidx.camera:camera-camera2; CameraX is not
// served): the quirk's class, by which a camera's quirk list is searched. The device list that
// would load it is not rebuilt, so no camera here reports it.
package androidx.camera.camera2.internal.compat.quirk;

import unnamed.CameraQuirk;

public class PreviewOrientationIncorrectQuirk implements CameraQuirk {
}
