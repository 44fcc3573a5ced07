/*
 * Builds at most one dataset whose selection opens autofill settings. It picks the fields to
 * attach the dataset to and renders a header view and an optional inline suggestion with the
 * autofill label. A PendingIntent to a settings screen becomes the dataset's authentication. The
 * result holds that dataset tagged AUTOFILL_SETTINGS, or is empty when none was built. The fields
 * used depend on platform field-dataset support and then on the settings-setup flag.
 */
package unnamed;


import com.belranix.player.R;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import com.google.android.gms.autofill.fill.FillForm;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Set;

/** A {@link FillPlugin} that offers an entry opening the autofill settings. */
public final class SettingsFillPlugin implements FillPlugin {
  public static final int INIT_TOKEN;
  private static final Logger2 TAG;

  static {
    INIT_TOKEN = 0;
    TAG = Logger2.create("AutofillSettingsFillPlugin", LogComponent.AUTOFILL);
  }

  public final Context context;
  private final OptionalValue accountName;

  public SettingsFillPlugin(Context context, OptionalValue accountName) {
    this.context = context;
    this.accountName = accountName;
  }

  @Override
  public final erfs createItems(FillPlan state) {
    erfs fields;
    // With field-dataset support the form's fields are used as they are; the focused node can be
    // added only without that support and with the settings-setup flag on.
    if (PlatformSupport.hasFieldDatasets()) {
      fields = state.fillForm.fields;
    } else if (ApiFlags.settingsSetupEnabled()) {
      FillHandlerRequest request = state.request;
      FillForm fillForm = state.fillForm;
      List autofillIdList = state.fields.nodes;

      boolean hasFocus = request.isFlagged();
      // Collects the parsed nodes whose source is focused; finding several focused nodes only
      // triggers a warning.
      Set focusedFields =
          (Set)
              Collection$_EL
                  .stream(autofillIdList)
                  .filter(new FieldPredicate())
                  .collect(Collectors.toSet());
      ImmutableListBuilder builder = new ImmutableListBuilder();
      List formFields = fillForm.fields;
      builder.addAll(formFields);

      // A focused node is considered only for flagged requests.
      if (hasFocus && focusedFields.size() > 0) {
        if (focusedFields.size() > 1) {
          LogHelper.logMessage(TAG.atWarning(), "More than 1 focused node.", '\u051d');
        }

        // Takes whichever node the set's iterator yields first; Collectors.toSet gives no order,
        // so with several focused nodes the choice is not fixed.
        FormField focusedField = (FormField) focusedFields.iterator().next();
        Object focusedAutofillId = focusedField.source.autofillId;
        int size = ((RegularImmutableList) formFields).size;

        int hasDataset = 0;
        int i = 0;
        // Scans the form fields for one whose autofillId equals the focused node's id; fields with
        // a null id never match, and the scan stops at the first hit.
        while (i < size) {
          FillField fillField = (FillField) formFields.get(i);
          AutofillId id = fillField.autofillId;
          if (id == null || !id.equals(focusedAutofillId)) {
            i++;
            continue;
          } else {
            hasDataset = 1;
          }
          break;
        }

        // The focused node is not among the form's fields, so add it with an unknown type.
        if (hasDataset == 0) {
          FieldSource node = focusedField.source;
          AutofillFieldDescriptor builder2 = new AutofillFieldDescriptor();
          builder2.autofillId = (AutofillId) node.autofillId;
          builder2.hint = node.hint;
          builder2.setOptions(node.options);
          builder2.setType(FieldType.UNKNOWN_DATA_TYPE);
          builder.add(builder2.build());
        }
      }

      fields = builder.build();
    } else {
      fields = state.fillForm.fields;
    }

    Context context = this.context;
    CharSequence title = context.getText(R.string.autofill_label);
    IconSpec headerIcon =
        IconSpec.ofResource(
            "com.google.android.gms",
            2131233656,
            themedSettings(context).getString(R.string.autofill_label));
    RemoteViews headerView = AutofillRemoteViews.createViews(this.context, title, null, headerIcon, true, 1, AbsentValue.INSTANCE);

    IconSpec suggestionIcon =
        IconSpec.ofResource(
            "com.google.android.gms",
            R.drawable.quantum_ic_vpn_key_vd_theme_24,
            themedSettings(this.context).getString(R.string.autofill_label));
    OptionalValue inlineRenderer =
        state.inlineSpec().transform(new InlineSuggestionFactory(this, title, suggestionIcon));
    // hintFlow is true only for flagged requests with the settings-setup flag on, and it is sent
    // as the SHOW_SETTINGS_SETUP extra.
    boolean hintFlow = ApiFlags.settingsSetupEnabled() && state.request.isFlagged();

    AutofillDatasetBuilder datasetBuilder = new AutofillDatasetBuilder();

    DatasetEntry dataset;
    // Leaving this block early skips intent creation and leaves dataset null, which yields an
    // empty list. That happens only without field-dataset support and with an empty field list.
    buildDataset:
    {
      if (PlatformSupport.hasFieldDatasets()) {
        DatasetHelper.addFields(datasetBuilder, null, headerView, inlineRenderer, null, fields);
      } else {
        dataset = null;
        if (fields.isEmpty()) {
          break buildDataset;
        }
        int size = ((RegularImmutableList) fields).size;
        for (int i = 0; i < size; i++) {
          FillField field = (FillField) fields.get(i);
          AutofillId autofillId = field.autofillId;
          // Fields without an autofillId are skipped; each of the others gets the header view and
          // the inline presentation.
          if (autofillId != null) {
            datasetBuilder.setValueWithViewsAndInline(autofillId, null, headerView,
                (GuavaOptional) inlineRenderer);
          }
        }
      }

      Intent intent;
      // With both flags on, the deep-link intent is wrapped in the system settings embed activity
      // when the device resolves one. If none resolves, the bare deep-link intent is used.
      if (SettingsFlags.INSTANCE.get().embeddedSettingsEnabled() && DeepLinkFlags.isEnabled()) {
        OptionalValue account = this.accountName;
        Context context2 = this.context;
        Intent subSettingIntent = IntentFactory.createSettingsDeepLinkIntent(4, account);
        intent = subSettingIntent;
        Intent settingsIntent = new Intent("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY");
        settingsIntent.setPackage("com.android.settings");
        ComponentName componentName =
            settingsIntent.resolveActivity(context2.getPackageManager());
        if (componentName != null) {
          settingsIntent.setComponent(componentName);
          settingsIntent.setFlags(268435456); // Intent.FLAG_ACTIVITY_NEW_TASK
          settingsIntent.putExtra(
              "android.provider.extra.SETTINGS_EMBEDDED_DEEP_LINK_INTENT_URI",
              subSettingIntent.toUri(1));
          settingsIntent.putExtra(
              "android.provider.extra.SETTINGS_EMBEDDED_DEEP_LINK_HIGHLIGHT_MENU_KEY",
              "top_level_accounts");
          intent = settingsIntent;
        }
      } else {
        intent = IntentFactory.createSettingsIntent(4, this.accountName);
      }

      if (ApiFlags.settingsSetupEnabled()) {
        intent.putExtra("com.google.android.gms.autofill.extra.SHOW_SETTINGS_SETUP", hintFlow);
      }

      int flags = 167772160; // PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
      PendingIntent authentication =
          PendingIntent.getActivity(this.context, /* requestCode= */ 0, intent, flags);
      datasetBuilder.setAuthentication(authentication.getIntentSender());

      dataset = datasetBuilder.build();
    }

    erfs items;
    if (dataset == null) {
      int emptySize = erfs.d;
      items = RegularImmutableList.EMPTY;
    } else {
      items = erfs.m(new FillPlanEntry(dataset, PlanType.AUTOFILL_SETTINGS));
    }
    return items;
  }

  private static AutofillSettings themedSettings(Context context) {
    Context themedContext = new ContextThemeWrapper(context, 2132152676);
    return AutofillSettings.of(themedContext);
  }
}
