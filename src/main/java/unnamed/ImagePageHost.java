package unnamed;

/** The host of an image page of the family flow: its flow logger and its page button action. */
public interface ImagePageHost {
    FamilyCreationChimeraActivity.FlowLogger getLogger();

    /** The page's button was clicked. */
    void onPageButtonClicked();
}
