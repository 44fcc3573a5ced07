package unnamed;

public interface DeviceListener {
    void apply(Bounds bounds, ValueSource first, ValueSource second, ValueSource third, ValueSource fourth);

    Visibility2 getState();

    void reset();
}
