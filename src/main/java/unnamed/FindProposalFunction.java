/*
 * Looks up one proposal by fix id in a proposal list. It yields a present OptionalValue for the
 * first match, or the absent value when none match.
 */
package unnamed;

public final class FindProposalFunction implements Converter {
    public final String fixId;

    public FindProposalFunction(String fixId) {
        this.fixId = fixId;
    }

    @Override
    public final Object apply(Object object) {
        FixProposalList proposalList = (FixProposalList) object;
        // This is a linear scan, so with duplicate ids the earliest proposal wins. A proposal with
        // null info is compared using the default instance's id.
        for (int i = 0; i < proposalList.proposals.size(); i++) {
            FixProposal proposal = (FixProposal) proposalList.proposals.get(i);
            FixInfo info = proposal.info;
            if (info == null) {
                info = FixInfo.defaultInstance;
            }
            if (info.fixId.equals(fixId)) {
                return OptionalValue.of(proposal);
            }
        }
        return AbsentValue.absent;
    }
}
