/*
 * Builds, once per AlertComponent, a fixed map from two AlertKind keys to LabelFormatter
 * instances. Each formatter carries its own six-rule list plus the component's shared dependencies
 * and event handler. The two rule lists match in type and order except for the validator wrapped
 * by EntryValidationRule.
 */
package unnamed;

public final class ComponentFactory2 {
    public final AlertComponent component;
    /**
     * Keys are AlertKind.b and AlertKind.c. The map is assigned once in the constructor.
     */
    public final FixedMap graph;

    static {
        LogTags.create("hn");
    }

    public ComponentFactory2(AlertComponent component) {
        this.component = component;
        FixedMapBuilder builder = new FixedMapBuilder();

        // Rule chain for the first alert kind
        ClientDependencies dependencies1 = component.dependencies;
        AlertEventHandler handler1 = component.handler;

        PipelineRule pipeline1 = new PipelineRule();
        LocationCheckRule rule1 = new LocationCheckRule();
        VersionRule versionRule1 = new VersionRule();
        Object ruleDefault = EntryValidationRule.DEFAULT;
        SizeValidator sizeValidator1 = new SizeValidator();
        // Entries for AlertKind.b are checked by SizeValidator, which needs both an image caption
        // and an image description.
        EntryValidationRule sizeFilter1 = new EntryValidationRule(sizeValidator1);
        SearchUrlRule searchUrlRule1 = new SearchUrlRule();
        AlertTypeRule alertTypeRule1 = new AlertTypeRule();

        FixedList processors1 = FixedList.of(
                pipeline1, rule1, versionRule1, sizeFilter1, searchUrlRule1, alertTypeRule1
        );

        builder.put(AlertKind.b, new LabelFormatter(processors1, dependencies1, handler1));

        // Rule chain for the second alert kind
        ClientDependencies dependencies2 = component.dependencies;
        AlertEventHandler handler2 = component.handler;

        PipelineRule pipeline2 = new PipelineRule();
        LocationCheckRule rule2 = new LocationCheckRule();
        VersionRule versionRule2 = new VersionRule();
        TextValidator textValidator2 = new TextValidator();
        // Entries for AlertKind.c are checked by TextValidator, which needs a non-empty text body.
        // Fresh rule instances are created here rather than shared with the first chain.
        EntryValidationRule sizeFilter2 = new EntryValidationRule(textValidator2);
        SearchUrlRule searchUrlRule2 = new SearchUrlRule();
        AlertTypeRule alertTypeRule2 = new AlertTypeRule();

        FixedList processors2 = FixedList.of(
                pipeline2, rule2, versionRule2, sizeFilter2, searchUrlRule2, alertTypeRule2
        );

        builder.put(AlertKind.c, new LabelFormatter(processors2, dependencies2, handler2));

        // build() runs after both puts, so both entries are in place when the map is built.
        this.graph = builder.build();
    }
}
