package unnamed;

/** The state of one shown tooltip: dismissed once it has been hidden. */
public final class TooltipData {
    public boolean dismissed;
}
