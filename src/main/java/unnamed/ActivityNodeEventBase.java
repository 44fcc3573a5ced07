/*
 * Adds nothing of its own; subclasses get all their behaviour from ActivityNodeEvent.
 */
package unnamed;

public abstract class ActivityNodeEventBase extends ActivityNodeEvent{

}
