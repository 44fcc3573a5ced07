/*
 * Wraps the given MessageBuilder in a new PackageNamesBuilder that shares it.
 */
package unnamed;

public final class PackageNamesBuilderFactory {
    public static final PackageNamesBuilder wrap(MessageBuilder messageBuilder) {
        return new PackageNamesBuilder(messageBuilder);
    }
}
