/*
 * Empty base type, held as the event type of PhoneskyDpcInstallEvent and extended by
 * UnspecifiedEventType.
 */
package unnamed;

public class EventType3 {
}
