// Stand-in for the Phenotype SDK's ExperimentTokens (not served): the experiment tokens a log event carries.
package com.google.android.gms.phenotype;

public final class ExperimentTokens {
    public final String user;
    public final byte[] direct;

    public ExperimentTokens(String user, byte[] direct) {
        this.user = user;
        this.direct = direct;
    }
}
