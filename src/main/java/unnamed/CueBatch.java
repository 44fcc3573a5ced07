/*
 * Carries a list of cues with a type number. a() hands the list to VG.g with the name "$list" and
 * returns it whatever the type; invoke passes the list to the argument's onCues.
 */
package unnamed;

import java.util.List;

public final class CueBatch implements GH, n4 {
    public final int cueType;
    public final List cues;
    public CueBatch(List cues, int type) {
        this.cueType = type;
        this.cues = cues;
    }

    public final List a() {
        switch (cueType) {
            case 2:
                VG.g(cues, "$list");
                return cues;
            default:
                VG.g(cues, "$list");
                return cues;
        }
    }

    @Override
    public final void invoke(Object obj) {
        ((XO) obj).onCues(cues);
    }
}
