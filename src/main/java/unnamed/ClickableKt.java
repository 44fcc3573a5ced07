package unnamed;

/**
 * Compose foundation's clickable modifier: a click on the content runs onClick while enabled, reported to the interaction
 * source and shown by the indication. Bits of mask mark defaults (bit 1 enabled true, then label, role: null).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static final class Clickable implements ComposeModifier {
        public final boolean enabled;
        public final String onClickLabel;
        public final Function0 onClick;
        public final InteractionSource interactionSource;
        public final Object indication;
        public final Role role;

        Clickable(boolean enabled, String onClickLabel, Function0 onClick, InteractionSource interactionSource,
                Object indication, Role role) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
            this.interactionSource = interactionSource;
            this.indication = indication;
            this.role = role;
        }
    }

    public static ComposeModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ((ComposeModifier) modifier).a(new Clickable((mask & 1) != 0 || enabled, onClickLabel, onClick, null, null, null));
    }

    public static ComposeModifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, Role role, Function0 onClick, int mask) {
        return ((ComposeModifier) modifier).a(new Clickable((mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick,
                interactionSource, indication, (mask & 16) != 0 ? null : role));
    }
}
