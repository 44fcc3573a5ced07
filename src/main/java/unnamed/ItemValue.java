package unnamed;

/** A value of an enum of playback event items: its number. */
public interface ItemValue {
    int getValue();
}
