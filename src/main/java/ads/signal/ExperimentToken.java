package ads.signal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** The experiment tokens attached to a logged event: a direct token, four cross-app token lists and ids. */
public final class ExperimentToken {
    public static final byte[][] EMPTY_TOKENS = new byte[0][];

    public final String user;
    public final byte[] directToken;
    public final byte[][] primaryTokens;
    public final byte[][] secondaryTokens;
    public final byte[][] tertiaryTokens;
    public final byte[][] quaternaryTokens;
    public final int[] weakExperimentIds;
    public final byte[][] additionalDirectTokens;
    public final int[] genericIds;
    public final byte[][] extraTokens;

    public ExperimentToken(String user, byte[] directToken, byte[][] primaryTokens, byte[][] secondaryTokens,
            byte[][] tertiaryTokens, byte[][] quaternaryTokens, int[] weakExperimentIds,
            byte[][] additionalDirectTokens, int[] genericIds, byte[][] extraTokens) {
        this.user = user;
        this.directToken = directToken;
        this.primaryTokens = primaryTokens;
        this.secondaryTokens = secondaryTokens;
        this.tertiaryTokens = tertiaryTokens;
        this.quaternaryTokens = quaternaryTokens;
        this.weakExperimentIds = weakExperimentIds;
        this.additionalDirectTokens = additionalDirectTokens;
        this.genericIds = genericIds;
        this.extraTokens = extraTokens;
    }

    /** Picks one token list out of a token. */
    public interface Selector {
        byte[][] select(ExperimentToken token);
    }

    /** The selected lists of all tokens, one after another. */
    public static byte[][] merge(List<ExperimentToken> tokens, Selector selector) {
        List<byte[]> out = new ArrayList<>();
        for (ExperimentToken token : tokens) {
            if (token == null) {
                continue;
            }
            byte[][] part = selector.select(token);
            if (part != null) {
                out.addAll(Arrays.asList(part));
            }
        }
        return out.toArray(new byte[0][]);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperimentToken)) {
            return false;
        }
        ExperimentToken o = (ExperimentToken) other;
        return Objects.equals(user, o.user) && Arrays.equals(directToken, o.directToken)
                && Arrays.deepEquals(primaryTokens, o.primaryTokens)
                && Arrays.deepEquals(secondaryTokens, o.secondaryTokens)
                && Arrays.deepEquals(tertiaryTokens, o.tertiaryTokens)
                && Arrays.deepEquals(quaternaryTokens, o.quaternaryTokens)
                && Arrays.equals(weakExperimentIds, o.weakExperimentIds)
                && Arrays.deepEquals(additionalDirectTokens, o.additionalDirectTokens)
                && Arrays.equals(genericIds, o.genericIds) && Arrays.deepEquals(extraTokens, o.extraTokens);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, Arrays.hashCode(directToken), Arrays.deepHashCode(primaryTokens),
                Arrays.hashCode(weakExperimentIds), Arrays.hashCode(genericIds));
    }
}
