/*
 * Holds one sessionTable row: the session id key plus last-access and expiration times as longs,
 * with equals, hashCode and toString over all three.
 */
package unnamed;

public final class SessionEntity {
    public final String sessionId;

    public final long lastAccessTime;

    public final long expirationTime;

    public SessionEntity(
        String sessionId,
        long lastAccessTime,
        long expirationTime
    ) {
        KotlinIntrinsics.g(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.lastAccessTime = lastAccessTime;
        this.expirationTime = expirationTime;
    }

    public SessionEntity() {
        // Placeholder id "0" with both times 0.
        this("0", 0L, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionEntity)) return false;
        SessionEntity entity = (SessionEntity) obj;
        if (!KotlinIntrinsics.n(sessionId, entity.sessionId)) return false;
        if (lastAccessTime != entity.lastAccessTime) return false;
        if (expirationTime != entity.expirationTime) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to (h(sessionId) * 31 + h(lastAccessTime)) * 31 + h(expirationTime); hashes 1,
        // 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int result = sessionId.hashCode() * 31;
        result = Long.hashCode(lastAccessTime) + result;
        result = Long.hashCode(expirationTime) + result * 31;
        return result;
    }

    @Override
    public final String toString() {
        return "SessionEntity(sessionId=" + sessionId
            + ", lastAccessTime=" + lastAccessTime
            + ", expirationTime=" + expirationTime + ")";
    }
}
