package unnamed;

/** A session that StateHolder2 is owned by; its callers here use it only as a type. */
public class ChatSession {
}
