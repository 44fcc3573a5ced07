/*
 * Pair of int versions: the one-int constructor sets only major, the two-argument one sets only
 * minor, and the other stays 0.
 */
package unnamed;

public final class PacketHeader {
  public final int majorVersion;
  public final int minorVersion;

  public PacketHeader(int majorVersion) {
    this.majorVersion = majorVersion;
    this.minorVersion = 0;
  }

  public PacketHeader(int majorVersion, byte[] protoPayload) {
    this.majorVersion = 0;
    this.minorVersion = majorVersion;
  }
}
