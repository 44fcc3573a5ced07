package unnamed;

/** The kinds of list items; adapters use the ordinal as the view type. */
public enum ItemType {
    SCREEN_INTRO,
    SUMMARY_CARD,
    SEGMENT_HEADER,
    ACTION_CHIP,
    PROMPT_CAROUSEL,
    CLP_PROMPT_CAROUSEL,
    CLP_CARD,
    ERROR_BANNER,
    SEARCH_ITEM,
    HELPCENTER_SEARCH_ITEM,
    FOOTER
}
