/*
 * Owns the list of launchable apps. It queries the activities that match a configured intent,
 * sorts them by label, stores them as indexed entries in an AppListModel, and then finishes
 * loading. It also holds the package set read from config, which row layout uses to pick
 * templates, and it answers count conditions against the number of loaded apps. readConfig must
 * run before loadAppList, because the query comes from the config it parses.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AppListSelector extends BaseFragment {

  AppListSelectorProto selectorConfig;

  public final Set<String> excludedPackages = new HashSet<>();

  public AppListSelector(HostScope scope) {
    super(scope);
  }

  @Override
  protected final void readConfig(ComponentData data, ComponentData config) {
    ProtoExtension extension = AppListSelectorProto.key;
    ((ExtendableProto) config).checkExtension(extension);
    Object value = ((ExtendableProto) config).extensions.get(extension.descriptor);
    this.selectorConfig = (AppListSelectorProto) (value == null ? extension.defaultValue : extension.convert(value));
    super.readConfig(data, config);

    ProtoList excludedPackages = selectorConfig.excludedPackages;
    // Cleared first, so a re-read replaces the set rather than adding to it.
    this.excludedPackages.clear();
    this.excludedPackages.addAll(excludedPackages);
  }

  @Override
  protected final void loadAppList() {
    // The query runs only when the model is empty; a model that already holds entries, such as one
    // reused by createModel, is kept as is.
    if (((AppListModel) model).getCount() == 0) {
      AppListModel appListModel = (AppListModel) model;
      IntentRequest request = selectorConfig.query;
      IntentRequest query = request == null ? IntentRequest.DEFAULT_INSTANCE : request;

      PackageManager packageManager = scope.render.context.getPackageManager();
      Intent launchIntent = IntentUtils.build(query);
      List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(launchIntent, 0);

      List<AppEntry> appList = new ArrayList<>();
      // Sorting before numbering makes each entry's index its rank by label, so position 0 is the
      // alphabetically first app.
      Collections.sort(resolveInfo, new ActivityLabelComparator(packageManager));

      for (int i = 0; i < resolveInfo.size(); i++) {
        ResolveInfo appInfoResolve = resolveInfo.get(i);
        ProtoBuilder entry = ((ProtoMessage) AppEntry.DEFAULT_INSTANCE).createBuilder();
        if (!entry.instance.isMutable()) {
          entry.copyOnWrite();
        }
        AppEntry indexed = (AppEntry) entry.instance;
        // Bits 1, 2, 4 and 8 mark index, packageName, label and icon as set. The mutability check
        // before each write keeps the builder's instance writable.
        indexed.bitField |= 1;
        indexed.index = i;

        String packageName = appInfoResolve.activityInfo.packageName;
        if (!entry.instance.isMutable()) {
          entry.copyOnWrite();
        }
        AppEntry named = (AppEntry) entry.instance;
        named.bitField |= 2;
        named.packageName = packageName;

        String label = String.valueOf(appInfoResolve.activityInfo.loadLabel(packageManager));
        if (!entry.instance.isMutable()) {
          entry.copyOnWrite();
        }
        AppEntry labeled = (AppEntry) entry.instance;
        labeled.bitField |= 4;
        labeled.label = label;

        int icon = appInfoResolve.activityInfo.icon;
        if (!entry.instance.isMutable()) {
          entry.copyOnWrite();
        }
        AppEntry withIcon = (AppEntry) entry.instance;
        withIcon.bitField |= 8;
        withIcon.icon = icon;

        appList.add((AppEntry) entry.build());
      }

      for (AppEntry entry : appList) {
        int index = entry.index;
        appListModel.items.put(index, entry);
      }

      appListModel.notifyChanged(null);
    }

    // finishLoad runs whether or not a query happened.
    finishLoad();
  }


  @Override
  protected final BaseModel createModel(ComponentData input) {
    AppListModel model = (AppListModel) this.model;
    // The existing model is reused when present, which keeps the loaded entries and the selection.
    return model == null ? new AppListModel() : model;
  }

  @Override
  protected final boolean isConditionMet(ConditionRequest input) {
    ProtoExtension conditionKey = SelectorCondition.key;
    ((ExtendableProto) input).checkExtension(conditionKey);
    if (((ExtendableProto) input).extensions.has(conditionKey.descriptor)) {
      ProtoExtension extension = SelectorCondition.key;
      ((ExtendableProto) input).checkExtension(extension);
      Object value = ((ExtendableProto) input).extensions.get(extension.descriptor);
      SelectorCondition condition = (SelectorCondition) (value == null ? extension.defaultValue : extension.convert(value));
      // An unrecognized type (0) is treated as type 1
      int type = SelectorConditionType.forNumber(condition.type);
      if (type == 0) {
        type = 1;
      }
      // Only type 2 is handled; any other type logs its number minus one and fails the condition.
      if (type != 2) {
        logError(String.format(Locale.US,
            "Unknown Selector Condition: %s",
            type - 1));
        return false;
      }
      CountCondition countCondition = condition.valueCase == 2 ? (CountCondition) condition.value : CountCondition.DEFAULT_INSTANCE;
      // With 3 apps loaded and a count of 5 this returns true; with 5 or more apps it returns
      // false.
      return ((AppListModel) model).getCount() < countCondition.count;
    }

    // Conditions without the selector extension are passed to the base class.
    return super.isConditionMet(input);
  }

}
