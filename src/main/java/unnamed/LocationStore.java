package unnamed;

/** Where the location estimator keeps what it has learned of access points. */
public class LocationStore {
}
