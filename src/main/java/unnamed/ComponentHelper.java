package unnamed;

/** The helper object that a service subcomponent holds, one per subcomponent (getHelper); callers read none of its members. */
public final class ComponentHelper {
}
