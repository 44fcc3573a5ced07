package unnamed;

/** A message sent through a context hub. */
public interface HubMessage {
}
