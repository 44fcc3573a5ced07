package unnamed;

/** An HTML element type as the parser knows it: its name, how its tags open and close, its rules. */
public class Element2 {
    public String name;
    public int flags;
    public Object info;
    public boolean enabled;
    public int kind;
    public int startMode;
    public int endMode;
    public ImmutableSet names;
    public ImmutableSet constraintTypes;
    public Object defaults;
    public Object contentRules;
    public Object initialContentRules;

    @Override
    public String toString() {
        return name;
    }
}
