/*
 * Restart lambda that calls showSegmentedText again with the captured title, subtitle, click
 * callback, icon and flags when Compose recomposes that scope.
 */
package unnamed;

final class SegmentedTextContent extends Lambda implements Function2 {
    final int changedFlags;
    final TextStyle icon;
    final Function0 onClick;
    final String subtitle;
    final String title;

    public SegmentedTextContent(String str, String str2, Function0 function0, TextStyle contentIcon, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.icon = contentIcon;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerState = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit of the captured flags is forced on before updateChangedFlags, as in the
        // other restart lambdas here.
        SharingComposables.showSegmentedText(this.title, this.subtitle, this.onClick, this.icon, composerState, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
