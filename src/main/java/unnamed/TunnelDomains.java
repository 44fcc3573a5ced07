package unnamed;

import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The tunnel server of an advert's domain value: values below 256 name one of the assigned
 * servers, larger ones a server name derived from the hash of the value.
 */
public final class TunnelDomains {
  /** The assigned tunnel servers, by domain value: a setting; none is named here. */
  public static String[] assignedServers = {};
  private static final String[] TLDS = {".com", ".org", ".net", ".info"};
  private static final String BASE32 = "abcdefghijklmnopqrstuvwxyz234567";

  private TunnelDomains() {}

  /** Null for an unassigned value below 256. */
  public static String domainName(int domain) {
    if (domain < 256) {
      return domain < assignedServers.length ? assignedServers[domain] : null;
    }
    byte[] digest;
    try {
      MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
      sha256.update("caBLEv2 tunnel server domain".getBytes(StandardCharsets.US_ASCII));
      sha256.update(new byte[] {(byte) domain, (byte) (domain >> 8), 0});
      digest = sha256.digest();
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError(e);
    }
    long value = ByteBuffer.wrap(digest, 0, 8).order(ByteOrder.LITTLE_ENDIAN).getLong();
    String tld = TLDS[(int) (value & 3)];
    value >>>= 2;
    StringBuilder name = new StringBuilder("cable.");
    while (value != 0) {
      name.append(BASE32.charAt((int) (value & 31)));
      value >>>= 5;
    }
    return name.append(tld).toString();
  }

  /** wss://server/cable/connect/ROUTING-ID/TUNNEL-ID, both ids in upper-case hex. */
  public static URI tunnelUri(int domain, byte[] routingId, byte[] tunnelId) throws HybridTunnelException {
    String name = domainName(domain);
    if (name == null) {
      throw new HybridTunnelException("no tunnel server for domain " + domain);
    }
    return URI.create("wss://" + name + "/cable/connect/" + hex(routingId) + "/" + hex(tunnelId));
  }

  private static String hex(byte[] bytes) {
    StringBuilder out = new StringBuilder();
    for (byte b : bytes) {
      out.append(String.format("%02X", b & 0xFF));
    }
    return out.toString();
  }
}
