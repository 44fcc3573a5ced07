package unnamed;

/** The input a service instance is created for (none is read here). */
public class ServiceInput {
}
