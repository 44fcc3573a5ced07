/*
 * Immutable pair of minor and major fault counts that ProcStatsTask parses.
 */
package unnamed;

final class ProcStatFields {
    final long majorFaults;
    final long minorFaults;

    public ProcStatFields(long minorFaults, long majorFaults) {
        this.minorFaults = minorFaults;
        this.majorFaults = majorFaults;
    }
}
