/*
 * Merge choices; ApplyDownloadedPayloadsStep switches on their ordinals, so their order matters.
 */
package unnamed;

public enum MergeMode {
    UNKNOWN,
    SINGLE_DEVICE,
    ALL_DEVICES_MERGE_AND_DROP_CONFLICTS,
}
