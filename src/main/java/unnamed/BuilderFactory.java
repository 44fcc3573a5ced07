/*
 * Wraps a given fnao builder in a new ValueBuilder.
 */
package unnamed;

public final class BuilderFactory {
    public static final ValueBuilder create(fnao builder) {
        return new ValueBuilder(builder);
    }
}
