package unnamed;

/** The parameters a service instance is created with (none are read here). */
public class ServiceParameters {
}
