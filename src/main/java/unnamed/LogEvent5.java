package unnamed;

/**
 * One action of a dynamic UI element: the section and element it targets, the deep link (next
 * section), the node ids it carries, and the condition under which it applies.
 */
public final class LogEvent5 {
    public final Integer sectionId;
    public final Integer elementId;
    public final String deepLinkUrl;
    public final erfs nodeIds;
    public final FormCondition condition;
    public final Boolean conditionMet;

    public LogEvent5(Integer sectionId, Integer elementId, String deepLinkUrl, erfs nodeIds, FormCondition condition, Boolean conditionMet) {
        this.sectionId = sectionId;
        this.elementId = elementId;
        this.deepLinkUrl = deepLinkUrl;
        this.nodeIds = nodeIds;
        this.condition = condition;
        this.conditionMet = conditionMet;
    }
}
