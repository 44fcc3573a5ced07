package unnamed;

/**
 * A node of the server-driven UI tree, as its binders read it: one model for every node kind;
 * each kind fills the fields it uses. Fields typed Object hold the kind-specific values.
 */
public class NodeModel {
    public String text;
    public String contentDescription;
    public String label;
    public String hint;
    public String inputHint;
    public String description;
    public String name;
    public String title;
    public String subText;
    public String secondaryLabel;
    public Integer id;
    public Integer focusTargetId;
    public Integer selectedId;
    public Integer parentId;
    public Integer groupId;
    public Integer type;
    public Integer renderType;
    public Integer dismissDelay;
    public Integer accessibilityDismissDelay;
    public int groupIndex;
    public ThemeStyle style;
    public ThemeStyle themeStyle;
    public ThemeStyle textStyle;
    public ClientReference clientRef;
    public ClientReference clientReference;
    public ClientReference secondaryReference;
    public ReferenceList reference;
    public ReferenceList icon;
    public erfs sections;
    public erfs sectionHeaders;
    public Object children;
    public Object actions;
    public Object options;
    public Object labels;
    public Object key;
    public Object referenceKey;
    public Object valueKey;
    public Object referenceList;
    public Object references;
    public Object dataKey;
    public Object action;
    public Object conditions;
    public Object stateMap;
    public Object eventKey;
    public Object handle;
    public Object size;
    public Object payload;
    public Object selectedValue;
    public Object value;
    public Object extras;
    public Object contentId;
    public Object detail;
    public Object clickPayload;
    public Object tag;
}
