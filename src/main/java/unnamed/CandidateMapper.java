package unnamed;

import java.util.function.Function;

/** Takes a candidate's exclusion profile (LocalFillService.toList). */
public final class CandidateMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ItemCandidate) obj).profile;
    }
}
