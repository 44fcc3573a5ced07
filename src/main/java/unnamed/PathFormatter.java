package unnamed;

/** Formats the resource path of a message: the template with its id filled in. */
public abstract class PathFormatter {
    /** The path with %s where the id goes, as "/users/%s/settings". */
    public abstract String getPathTemplate();

    /** The path of the given message; throws IllegalArgumentException when its id is not set. */
    public abstract String toPath(fncn protoMessageLite);
}
