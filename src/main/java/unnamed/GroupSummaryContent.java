/*
 * Restart lambda that calls SharingComposables.showGroupSummary again with the captured members,
 * title and click callback when Compose recomposes that scope.
 */
package unnamed;

import java.util.List;

final class GroupSummaryContent extends Lambda implements Function2 {
    final int changedFlags;
    final Function0 onClick;
    final List members;
    final String title;

    public GroupSummaryContent(List list, String str, Function0 function0, int i) {
        super(2);
        this.members = list;
        this.title = str;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerState = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the captured flags before updateChangedFlags adjusts them
        // for the call.
        SharingComposables.showGroupSummary(this.members, this.title, this.onClick, composerState, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
