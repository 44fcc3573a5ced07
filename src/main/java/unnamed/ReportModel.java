package unnamed;

import java.util.List;

/** What the user entered and chose in a dynamic feedback flow, as DynamicUiCallbackImpl keeps it. */
public final class ReportModel {
    public String title;
    public String searchQuery;
    public String product;
    public String description;
    public String accountName;
    public String initialAccountName;
    public List selectedSectionIds;
    public String extraData = "";
    public String articleLocale;
    public String articleText;
    public String category;
    public String consent;
    public String urgency;
    public String intent;
    public int errorCategory;
    public long startTimeMillis = System.currentTimeMillis();
    public boolean noAccountSelected;
    public boolean accountSelectedFlag;
    public boolean showAdditionalConsent;
    public boolean screenshotAttached;
    public boolean trackSearchQuery;
    public boolean answersExpanded;
    public boolean articleOpened;
    public boolean articlesVisible;
    public boolean helpArticleClicked;

    /** The feedback type is the error category chosen for the report (setValue ordinal 13). */
    public String getFeedbackType() {
        return String.valueOf(this.errorCategory);
    }

    public String getIntent() {
        return this.intent;
    }
}
