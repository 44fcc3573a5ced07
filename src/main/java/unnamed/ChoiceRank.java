/*
 * Ranks a track format by two flags: whether support passes FormatSupport.isSupported, and whether
 * bit 1 of the selection flags is set. The first flag is compared before the second, with false
 * ordering below true.
 */
package unnamed;

public final class ChoiceRank implements Comparable {
    public final boolean isRequired;
    public final boolean isDefault;

    public ChoiceRank(TrackFormat format, int support) {
        isRequired = (format.selectionFlags & 1) != 0;
        isDefault = FormatSupport.isSupported(support, false);
    }

    @Override
    public final int compareTo(Object obj) {
        ChoiceRank choiceRank = (ChoiceRank) obj;
        return com.google.common.collect.ComparisonChain.start().compare(this.isDefault, choiceRank.isDefault).compare(this.isRequired, choiceRank.isRequired).result();
    }
}
