package unnamed;

/** The calling service's helper access that a token operation is given. */
public final class ApiCallbacks {
}
