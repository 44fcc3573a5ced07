package unnamed;

/** The client the local backup stats go through; its calls are added by their users. */
public interface StatsClient {
}
