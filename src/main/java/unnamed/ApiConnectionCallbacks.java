package unnamed;

/** A client's connection callbacks, under the name the module install client's builder uses. */
public interface ApiConnectionCallbacks extends ConnectionCallbacks {
}
