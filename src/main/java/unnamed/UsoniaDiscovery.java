/*
 * Registers the UsoniaDiscovery log tag when the class loads; the class has no other members.
 */
package unnamed;

public final class UsoniaDiscovery {
    static {
        LogTags.createLogTag("UsoniaDiscovery");
    }
}
