package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The names of the packages that have a proposal not completed yet: the packages that keep read access. */
public final class ExtractFixesFunction implements Converter {
    @Override
    public final Object apply(Object object) {
        Set packages = new HashSet();
        for (FixProposal proposal : (Iterable<FixProposal>) ((FixProposalList) object).proposals) {
            if (proposal.completedMillis == 0L) {
                packages.add(proposal.packageName);
            }
        }
        return packages;
    }
}
