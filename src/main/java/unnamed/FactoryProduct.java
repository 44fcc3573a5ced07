package unnamed;

/** What NoArgConstructorFactory makes through its no-argument constructor reference; its callers use nothing else. */
public class FactoryProduct {
}
