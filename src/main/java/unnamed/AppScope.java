package unnamed;

/** The application-wide scope that state holders run their work in. */
public class AppScope {
}
