package unnamed;

/**
 * The camera's metering-repeating session (MeteringRepeatingHelper in its own files), as the camera
 * (CameraSession in its camera role) holds it; CameraSession.configOf names its use case.
 */
public abstract class ActiveSession {
}
