package unnamed;

public final class QueuedRequest {
}
