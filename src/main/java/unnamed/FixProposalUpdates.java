package unnamed;

import java.util.function.Consumer;

/** Copies a FixProposalList with one proposal, found by fixId, changed (shared by the Mark*Mutation updates). */
final class FixProposalUpdates {
    private FixProposalUpdates() {
    }

    static FixProposalList update(FixProposalList list, String fixId, boolean required, Consumer<FixProposal> change) {
        for (int i = 0; i < list.proposals.size(); i++) {
            FixProposal proposal = (FixProposal) list.proposals.get(i);
            FixInfo info = proposal.info == null ? FixInfo.defaultInstance : proposal.info;
            if (info.fixId.equals(fixId)) {
                MessageBuilder2 proposalBuilder = (MessageBuilder2) proposal.toBuilder();
                proposalBuilder.copyOnWrite();
                FixProposal changed = (FixProposal) proposalBuilder.instance;
                change.accept(changed);
                MessageBuilder2 listBuilder = (MessageBuilder2) list.toBuilder();
                listBuilder.copyOnWrite();
                FixProposalList copy = (FixProposalList) listBuilder.instance;
                copy.proposals = GeneratedMessageLite.mutableCopy(copy.proposals);
                copy.proposals.set(i, (FixProposal) proposalBuilder.buildChecked());
                return (FixProposalList) listBuilder.buildChecked();
            }
        }
        if (required) {
            throw new IllegalArgumentException("No fix proposal with id " + fixId);
        }
        return list;
    }
}
