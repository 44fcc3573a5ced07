package unnamed;

/** One feedback (Aloha) session; the presenter keeps it for the session's lifetime. */
public class AlohaSession {
}
