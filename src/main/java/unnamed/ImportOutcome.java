/*
 * Common base type shared by the singleton error outcomes and the list-carrying importability
 * outcomes.
 */
package unnamed;

public class ImportOutcome {
}
