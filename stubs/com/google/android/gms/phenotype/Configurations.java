// Stand-in for the Phenotype SDK's Configurations (not served): the flag configurations a sync
// returns; the tree reads nothing of them.
package com.google.android.gms.phenotype;

public final class Configurations {
}
