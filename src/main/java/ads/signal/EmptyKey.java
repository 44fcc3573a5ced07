/*
 * Stateless marker type; PhenotypeClient pairs one instance with a completed task.
 */
package ads.signal;

public final class EmptyKey {}
