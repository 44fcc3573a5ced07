package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Text direction helpers for laid-out text. */
public final class TextDirections {
    private TextDirections() {
    }

    /** The heuristic for a direction flag: 0 LTR, 1 RTL, 2/3 first strong (LTR/RTL), 4 any RTL, 5 locale. */
    public static TextDirectionHeuristic heuristicFor(int flag) {
        switch (flag) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    /** Whether the line is ellipsized, so that its drawing may need to be shifted back into view. */
    public static boolean needsShift(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }
}
