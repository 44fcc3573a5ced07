package unnamed;

/** A camera screen's model that keeps the flashlight state (getProto reads it, setProto sets it). */
public interface FlashlightStateHolder {
    FlashlightState getProto();

    void setProto(FlashlightState state);
}
