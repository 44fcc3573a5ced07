package unnamed;

public interface ChoiceListener {
    void onChoice(int reason, boolean active);
}
