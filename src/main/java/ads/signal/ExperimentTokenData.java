/*
 * Immutable pair of an ExperimentToken and the config package name it was published under.
 * FlagStore.loadSnapshot creates these and FlagStoreRegistry.addExperimentTokens splits them back
 * into a token list and a package-name set.
 */
package ads.signal;

import unnamed.Equality;

public final class ExperimentTokenData {
    public final ExperimentToken experimentToken;
    public final String configPackageName;

    public ExperimentTokenData(ExperimentToken experimentToken, String configPackageName) {
        super();
        this.experimentToken = experimentToken;
        this.configPackageName = configPackageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ExperimentTokenData)) {
            return false;
        }

        ExperimentTokenData data = (ExperimentTokenData) other;
        if (!Equality.areEqual(this.experimentToken, data.experimentToken)) {
            return false;
        }

        if (!Equality.areEqual(this.configPackageName, data.configPackageName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is token hash times 31 plus package hash, over the same two fields equals compares.
        // Unlike equals, this requires both fields to be non-null.
        return experimentToken.hashCode() * 31 + configPackageName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExperimentTokenData(experimentToken=");
        sb.append(this.experimentToken);
        sb.append(", configPackageName=");
        sb.append(this.configPackageName);
        sb.append(")");
        return sb.toString();
    }
}
