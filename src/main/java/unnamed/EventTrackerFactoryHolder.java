/*
 * Holds one shared EventTrackerFactory, created when this class initializes.
 */
package unnamed;

final class EventTrackerFactoryHolder {
    public static final EventTrackerFactory factory = new EventTrackerFactory();
}
