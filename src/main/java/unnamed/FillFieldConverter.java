/*
 * Turns one detected FillField into an optional debug dataset that needs authentication. The
 * field's values, joined with ", ", become the title and its detection type name becomes the
 * subtitle. Both are shown as remote views and, when the plan has an inline spec, as an inline
 * suggestion built by SuggestionConverter with status 0.
 */
package unnamed;


import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.function.Function;

public final class FillFieldConverter implements Function {
  public final DebugFillPlugin plugin;
  public final FillPlan fillPlan;

  public FillFieldConverter(DebugFillPlugin debugFillPlugin, FillPlan fillPlan) {
    this.plugin = debugFillPlugin;
    this.fillPlan = fillPlan;
  }

  @Override
  public final Object apply(Object obj) {
    FillPlan fillPlan = this.fillPlan;
    FillField fillField = (FillField) obj;
    OptionalValue inlineSpec = fillPlan.inlineSpec();
    AutofillDatasetBuilder autofillDatasetBuilder = new AutofillDatasetBuilder();
    DebugFillPlugin debugFillPlugin = this.plugin;
    // The dataset requires authentication through the auth intent made from the debug plugin's
    // context.
    autofillDatasetBuilder.setAuthentication(
        IntentFactory.createAuthIntent(debugFillPlugin.context).getIntentSender());
    String s =
        (String)
            Collection$_EL.stream(fillField.values)
                .map(new FieldValueMapper())
                .collect(Collectors.joining(", "));
    String name = fillField.detectionType.name();
    DatasetHelper.addField(autofillDatasetBuilder, null, AutofillRemoteViews.buildViews(debugFillPlugin.context, s, name, null), inlineSpec.transform(new SuggestionConverter(debugFillPlugin, 0, s, name)), null, DebugFillPlugin.EMPTY_FILTER, fillField);
    DatasetEntry dataset = autofillDatasetBuilder.build();
    return OptionalValue.fromNullable(dataset);
  }
}
