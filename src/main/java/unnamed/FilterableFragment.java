/*
 * Keeps a PatternFilterModel whose patterns come from the filter config, and applies filter
 * actions by passing their query to that model. readConfig must run before createModel, which
 * reads the parsed config.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class FilterableFragment extends BaseFragment {

  FilterConfig filterConfig;


  public FilterableFragment(HostScope scope) {
    super(scope);
  }

  @Override
  protected final void applyFilterAction(ValidationRequest input) {
    ProtoExtension actionKey = ResultingAction.key;
    ((ExtendableProto) input).checkExtension(actionKey);
    // Only requests that carry a ResultingAction are handled here; all others go to the base
    // class.
    if (((ExtendableProto) input).extensions.has(actionKey.descriptor)) {
      ProtoExtension extension = ResultingAction.key;
      ((ExtendableProto) input).checkExtension(extension);
      Object value = ((ExtendableProto) input).extensions.get(extension.descriptor);
      ResultingAction resultingAction = (ResultingAction) (value == null ? extension.defaultValue : extension.convert(value));
      // An unrecognized kind (0) is treated as kind 1
      int kind = ResultingActionKind.forNumber(resultingAction.kind);
      if (kind == 0) {
        kind = 1;
      }
      // Kinds other than 2 log their number minus one and are dropped without filtering.
      if (kind != 2) {
        logError(String.format(Locale.US,
            "Unknown Filterable ResultingAction: %s",
            kind - 1)
        );
        return;
      }
      QueryAction queryAction = resultingAction.valueCase == 2 ? (QueryAction) resultingAction.value : QueryAction.DEFAULT_INSTANCE;
      ((PatternFilterModel) model).filterByQuery(queryAction.query);
      return;
    }
    super.applyFilterAction(input);
  }


  @Override
  protected final void readConfig(ComponentData data, ComponentData config) {
    ProtoExtension extension = FilterConfig.key;
    ((ExtendableProto) config).checkExtension(extension);
    Object value = ((ExtendableProto) config).extensions.get(extension.descriptor);
    this.filterConfig = (FilterConfig) (value == null ? extension.defaultValue : extension.convert(value));
    super.readConfig(data, config);
  }

  @Override
  protected final BaseModel createModel(ComponentData input) {
    // Reusing the existing model keeps its current query and matches, and the patterns from config
    // are put into it again.
    PatternFilterModel model = this.model != null ? (PatternFilterModel) this.model : new PatternFilterModel();

    for (PatternEntry entry : (Iterable<PatternEntry>) (Iterable) filterConfig.patterns) {
      // An invalid regex makes Pattern.compile throw PatternSyntaxException, which ends model
      // creation.
      Pattern pattern = Pattern.compile(entry.regex);
      model.patterns.put(entry.id, pattern);
    }

    return model;
  }
}
