package unnamed;

// A response that replaces the one the server would give.
public final class ResponseOverride {
}
