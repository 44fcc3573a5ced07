package unnamed;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * The device's network interfaces as cast discovery sees them, and the Wi-Fi hardware address that
 * cast session ids are derived from.
 */
public class DeviceRegistry2 {
    public List getDevices() throws IOException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        return interfaces == null ? Collections.emptyList() : Collections.list(interfaces);
    }

    /** The Wi-Fi interface's hardware address as "aa:bb:cc:dd:ee:ff"; null when none can be read. */
    public String getDeviceAddress() {
        try {
            NetworkInterface wifi = NetworkInterface.getByName("wlan0");
            byte[] address = wifi == null ? null : wifi.getHardwareAddress();
            if (address == null || address.length == 0) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            for (byte b : address) {
                if (text.length() > 0) {
                    text.append(':');
                }
                text.append(String.format("%02x", b & 0xFF));
            }
            return text.toString();
        } catch (IOException e) {
            return null;
        }
    }

    /** Whether the interface holds an IPv4 address, which cast discovery sends from. */
    public static boolean isValid(NetworkInterface networkInterface) {
        for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
            if (address instanceof Inet4Address) {
                return true;
            }
        }
        return false;
    }
}
