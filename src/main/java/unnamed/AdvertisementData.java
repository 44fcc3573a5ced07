package unnamed;

import java.nio.charset.StandardCharsets;

/** What an eSIM transfer peer advertises: its connector type and the hash prefix of its connection hint. */
public final class AdvertisementData {
    public static final Logger2 LOG = Logger2.create("AdvertisementData", LogComponent.ESIM);
    public final String connectorType;
    public final String hashPrefix;

    public AdvertisementData(byte[] connectorType, byte[] hashPrefix) {
        this.connectorType = new String(connectorType, StandardCharsets.UTF_8);
        this.hashPrefix = new String(hashPrefix, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "AdvertisementData{connectorType=" + connectorType + ", hashPrefix=" + hashPrefix + "}";
    }
}
