/*
 * Mutable holder for one estimate. Rotation starts as the quaternion (0, 0, 0, 1) and
 * timestampNanos at -1, and the two bias vectors are final, so they change only in place.
 */
package unnamed;

public final class InertialState {
    public Quaternion rotation;
    public Vector3 velocity;
    public Vector3 position;
    public final Vector3 accelBias = new Vector3();
    public final Vector3 gyroBias = new Vector3();
    public long timestampNanos;

    public InertialState() {
        this.rotation = new Quaternion(0.0, 0.0, 0.0, 1.0);
        this.velocity = new Vector3();
        this.position = new Vector3();
        this.timestampNanos = -1L;
    }
}
