package unnamed;

/** Builder of DeviceConfig2. */
public final class DeviceConfigBuilder extends ProtoBuilder {
    public DeviceConfigBuilder(DeviceConfig2 defaultInstance) {
        super(defaultInstance);
    }

    public DeviceConfigBuilder setValue(int value) {
        copyOnWrite();
        DeviceConfig2.setValue((DeviceConfig2) currentInstance(), value);
        return this;
    }
}
