package unnamed;

/**
 * Declares insert, lookup by session id, and deletion of sessions whose expiration time is below a
 * given value.
 */
public interface SessionDao {

    Object insert(SessionEntity session, CoroutineContinuation continuation);

    SessionEntity findBySessionId(String sessionId);

    void deleteExpired(long expirationTime);
}
