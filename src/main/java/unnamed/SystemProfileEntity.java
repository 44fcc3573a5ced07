/*
 * Value type that pairs a DeviceIdentity message with a 64-bit hash. hashOf derives that hash from
 * the message's serialized bytes, and equals compares both the stored hash and the message.
 */
package unnamed;

public final class SystemProfileEntity {
  public final long systemProfileHash;
  public final DeviceIdentity systemProfile;

  public SystemProfileEntity() {
    throw null;
  }

  /**
   * The hash covers the toByteArray output, so profiles with equal serialized bytes get equal
   * values. The constructor does not check that a hash passed in matches the profile.
   */
  public static long hashOf(DeviceIdentity deviceIdentity) {
    return ByteHasher.INSTANCE.hashBytes(deviceIdentity.toByteArray()).asLong();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SystemProfileEntity) {
      SystemProfileEntity other = (SystemProfileEntity) o;
      if (systemProfileHash == other.systemProfileHash && systemProfile.equals(other.systemProfile)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    DeviceIdentity profile = this.systemProfile;
    // Message hash code, memoized unless the message is mutable.
    int profileHash;
    // This follows the same caching rule: a mutable profile is rehashed on each call, and an
    // immutable one stores its first nonzero hash in memoizedHashCode.
    if (profile.isMutable()) {
      profileHash = profile.computeHashCode();
    } else {
      profileHash = profile.memoizedHashCode;
      if (profileHash == 0) {
        profileHash = profile.computeHashCode();
        profile.memoizedHashCode = profileHash;
      }
    }
    long hash = this.systemProfileHash;
    // The stored hash is folded to 32 bits by XORing its upper and lower halves, so
    // 0xFFFFFFFF00000000 folds to 0xFFFFFFFF, which is -1 as an int. That value is then mixed with
    // the profile's hash.
    return ((int) (hash ^ hash >>> 32) ^ 0xf4243) * 1000003 ^ profileHash;
  }

  @Override
  public final String toString() {
    String profile = systemProfile.toString();
    return "SystemProfileEntity{systemProfileHash=" + systemProfileHash + ", systemProfile=" + profile + "}";
  }

  public SystemProfileEntity(long systemProfileHash, DeviceIdentity systemProfile) {
    this.systemProfileHash = systemProfileHash;
    // A null profile is rejected here, so hashCode, equals and toString can use it without their
    // own null checks.
    if (systemProfile == null) {
      throw new NullPointerException("Null systemProfile");
    }
    this.systemProfile = systemProfile;
  }
}
