package unnamed;

/** The configuration a module's bound service is hosted with. */
public class BoundServiceConfig {
}
