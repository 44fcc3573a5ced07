/*
 * Device-picker fragment for the app named in its arguments. onCreateView parses those arguments,
 * binds the views and shows the app's icon together with this device's form-factor title and icon.
 * It then builds a DeviceEventStats and a DevicePickerViewModel and observes the model's device
 * map and its discovery-start signal. Choosing devices calls onDevicesSelected, which launches a
 * HandshakeSuspend coroutine and records it for each device; onConnectionFailed undoes the busy
 * state. The isUpdating flag, the currentDevice holder and deviceEventStats are shared across
 * these paths, and the getters expect onCreateView to have set their fields.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.discovery.DevicePickerEntry;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OutputSwitcherFragment extends Fragment implements DevicePickerCallbacks {
    /**
     * Equals 1000 ms, the result of converting one second.
     */
    public static final long timeoutMillis;
    public static final Logger2 logger;
    public final kotlinx.coroutines.CoroutineScope scope = LifecycleCoroutineScopes.a(this);
    /**
     * Set to true when a selection starts and to false in onConnectionFailed. While it is true,
     * onDevicesSelected ignores further selections.
     */
    public final AtomicBoolean isUpdating = new AtomicBoolean(false);
    public final DevicePickerAdapter adapter = new DevicePickerAdapter(this);
    public final Map pendingDevices = new LinkedHashMap();
    /**
     * Maps each selected entry's a field to the Job launched for its selection. The LinkedHashMap
     * keeps insertion order, and selecting an entry again replaces its earlier Job.
     */
    public final Map jobsByDevice = new LinkedHashMap();
    /**
     * Holder for this device itself, built in onCreateView from a view in the fragment layout.
     * setDeviceBusy and the title setup need it to be set first.
     */
    public StatefulDeviceViewHolder currentDevice;
    public DevicePickerViewModel viewModel;
    public ImageView iconView;
    private TextView statusTextView;
    private TextView nameTextView;
    private ImageView profileImageView;
    private RecyclerView recyclerView;
    public LinearLayout doneButton;
    private View containerView;
    private TextView learnMoreView;
    public DeviceEventStats deviceEventStats;
    /**
     * Taken from the parsed arguments and used for the icon lookup, for DeviceEventStats and for
     * the view-model factory.
     */
    public String attributedPackageName;

    static {
        timeoutMillis = java.util.concurrent.TimeUnit.SECONDS.toMillis(1);
        logger = LogTagFactory.createLogTag("OutputSwitcherFragment");
    }

    /**
     * Shorthand for onConnectionFailed with ConnectionState.FAILED as the failure type.
     */
    public static void failViewHolder(OutputSwitcherFragment fragment, EntryViewHolder viewHolder, int position) {
        fragment.onConnectionFailed(viewHolder, position, ConnectionState.FAILED);
    }

    @Override
    public final EntryViewHolder createViewHolder(ViewGroup parent) {
        KotlinIntrinsics.g(parent, "parent");
        // Inflates with attachToRoot set to false, because the RecyclerView attaches item views
        // itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(2131624627, parent, false);
        KotlinIntrinsics.f(v, "inflate(...)");
        return new DevicePickerViewHolder(this, v);
    }

    public final DevicePickerViewModel getViewModel() {
        // Returns the field once onCreateView has set it. If it is still null, the property name
        // is passed to KotlinIntrinsics.k and null is returned. The other getters below follow the
        // same pattern.
        DevicePickerViewModel model = this.viewModel;
        if (model != null) {
            return model;
        }
        KotlinIntrinsics.k("viewModel");
        return null;
    }

    public final DeviceEventStats getDeviceEventStats() {
        DeviceEventStats stats = this.deviceEventStats;
        if (stats != null) {
            return stats;
        }
        KotlinIntrinsics.k("deviceEventStats");
        return null;
    }

    public final StatefulDeviceViewHolder getCurrentDevice() {
        StatefulDeviceViewHolder device = this.currentDevice;
        if (device != null) {
            return device;
        }
        KotlinIntrinsics.k("currentDevice");
        return null;
    }

    public final void finishWithCancel() {
        FragmentActivity activity = requireActivity();
        // 0 is Activity.RESULT_CANCELED, so the caller receives a cancel with no data.
        activity.setResult(0, null);
        activity.finish();
    }

    /**
     * true calls onDismiss on the current-device holder and false calls onRetry, so currentDevice
     * must already be set.
     */
    public final void setDeviceBusy(boolean isBusy) {
        if (isBusy) {
            this.getCurrentDevice().onDismiss();
            return;
        }
        this.getCurrentDevice().onRetry();
    }

    public final void onConnectionFailed(EntryViewHolder viewHolder, int position, ConnectionState failureType) {
        KotlinIntrinsics.g(viewHolder, "viewHolder");
        KotlinIntrinsics.g(failureType, "failureType");
        // Clearing the flag first lets the user try another selection after a failure.
        isUpdating.set(false);
        setDeviceBusy(true);
        StatefulDeviceViewHolder holder;
        if (viewHolder instanceof StatefulDeviceViewHolder) {
            holder = (StatefulDeviceViewHolder) viewHolder;
        } else {
            holder = null;
        }
        if (holder != null) {
            // Only a StatefulDeviceViewHolder receives the failure type. Other holders skip this
            // step, but the logging and the button update still run.
            holder.onItemAction(failureType);
        }
        DeviceEventStats stats = this.getDeviceEventStats();
        // The result is always logged as UNKNOWN_ERROR with the row position, whatever failureType
        // was.
        stats.logConnectionResult(position, ResultStatuses.UNKNOWN_ERROR);
        // Re-enabled here because onDevicesSelected disabled it when the attempt began.
        this.getDoneButton().setEnabled(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        KotlinIntrinsics.g(inflater, "inflater");
        View v = inflater.inflate(2131624626, container, false);
        KotlinIntrinsics.f(v, "inflate(...)");
        DevicePickerArguments args = DevicePickerBundles.parseArguments(this.getContext(), this.getArguments());
        // Arguments that cannot be parsed finish the activity as cancelled and return the inflated
        // view unbound, so none of the fields below are set.
        if (args == null) {
            this.finishWithCancel();
            return v;
        }
        ImageView icon = v.findViewById(2131430249);
        KotlinIntrinsics.g(icon, "<set-?>");
        this.iconView = icon;
        this.statusTextView = (TextView) v.findViewById(2131435130);
        this.nameTextView = (TextView) v.findViewById(2131433447);
        this.profileImageView = (ImageView) v.findViewById(2131433864);
        this.recyclerView = (RecyclerView) v.findViewById(2131431499);
        LinearLayout button = v.findViewById(2131431576);
        KotlinIntrinsics.g(button, "<set-?>");
        this.doneButton = button;
        this.containerView = v.findViewById(2131431481);
        this.learnMoreView = (TextView) v.findViewById(2131433011);
        this.attributedPackageName = args.packageName;
        Drawable drawable;
        // A tinted monochrome icon is tried only when Android13Check.a() is true. In every other case the
        // regular icon fallback below is used.
        if (Android13Check.a()) {
            Context context = this.getContext();
            String packageName = this.attributedPackageName;
            if (packageName == null) {
                KotlinIntrinsics.k("attributedPackageName");
                packageName = null;
            }
            // A null package name only logs a message and leaves no monochrome icon, which sends
            // control to the fallback after this block.
            if (packageName == null) {
                Logger2 iconLogger = AppUtils.logger;
                if (iconLogger != null) {
                    ((ertf) iconLogger.j()).x("Package name is null");
                }
                drawable = null;
            } else {
                Drawable applicationIcon;
                if (context != null) {
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager != null) {
                            applicationIcon = packageManager.getApplicationIcon(packageName);
                        } else {
                            applicationIcon = null;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        ((ertf) AppUtils.logger.i()).B("Could not get icon drawable for package name", e);
                        applicationIcon = null;
                    }
                } else {
                    applicationIcon = null;
                }
                // Only an AdaptiveIconDrawable can supply a monochrome layer. getMonochrome
                // returns null when the icon defines none, and that null also leads to the
                // fallback.
                if (applicationIcon instanceof AdaptiveIconDrawable) {
                    drawable = ((AdaptiveIconDrawable) applicationIcon).getMonochrome();
                } else {
                    drawable = null;
                }
            }
            if (drawable != null) {
                Context tintContext = this.getContext();
                if (tintContext != null) {
                    // The monochrome layer is tinted with a color resource; without a context it
                    // is shown untinted.
                    drawable.setTint(tintContext.getColor(2131103118));
                }
            }
        } else {
            drawable = null;
        }
        // Fall back to the regular app icon when no monochrome icon is available.
        if (drawable == null) {
            Context context = this.getContext();
            String packageName = this.attributedPackageName;
            if (packageName == null) {
                KotlinIntrinsics.k("attributedPackageName");
                packageName = null;
            }
            drawable = AppUtils.getAppIcon(context, packageName);
        }
        // Both lookups can give null, for example for an unknown package, and the icon view is
        // then left unchanged.
        if (drawable != null) {
            this.getIconView().setImageDrawable(drawable);
            this.getIconView().setClipToOutline(true);
        }
        this.getDoneButton().setOnClickListener(new ActionClickListener(this));
        TextView learnMore = this.learnMoreView;
        if (learnMore == null) {
            KotlinIntrinsics.k("learnMore");
            learnMore = null;
        }
        learnMore.setOnClickListener(new LearnMoreClickListener(this));
        View containerLayout = this.containerView;
        if (containerLayout == null) {
            KotlinIntrinsics.k("container");
            containerLayout = null;
        }
        containerLayout.setOnClickListener(new ContainerClickListener());
        TextView status = this.statusTextView;
        if (status == null) {
            KotlinIntrinsics.k("statusTextView");
            status = null;
        }
        // The status line shows the reason text carried in the arguments.
        status.setText(args.appProvidedReason);
        RecyclerView list = this.recyclerView;
        if (list == null) {
            KotlinIntrinsics.k("recyclerView");
            list = null;
        }
        v.getContext();
        // A RecyclerView lays out no items without a layout manager. Here the list is vertical and
        // uses the fragment's adapter field.
        list.setLayoutManager(new LinearLayoutManager(v.getContext()));
        RecyclerView adapterList = this.recyclerView;
        if (adapterList == null) {
            KotlinIntrinsics.k("recyclerView");
            adapterList = null;
        }
        adapterList.setAdapter(adapter);
        View view = v.findViewById(2131431315);
        KotlinIntrinsics.f(view, "findViewById(...)");
        // The current-device row reuses DevicePickerViewHolder on a view already in the fragment
        // layout, and the setDeviceBusy(true) call right after it needs this field.
        this.currentDevice = new DevicePickerViewHolder(this, view);
        this.setDeviceBusy(true);
        Context context = v.getContext();
        KotlinIntrinsics.f(context, "getContext(...)");
        KotlinIntrinsics.g(context, "context");
        // Device form factor, used to pick the label and the profile icon.
        int deviceType;
        // Form-factor code: a phone gives 0, otherwise a tablet or foldable gives 3, a TV gives 1
        // and anything else gives -1. The title below formats its outer string around a label
        // string picked by that code, and -1 takes the last fallback resource. For example, a
        // tablet gives 3, which selects 2132085533.
        if (com.google.android.gms.common.util.DeviceProperties.isPhone(context)) {
            deviceType = 0;
        } else {
            DeviceFormFactors.p(context);
            com.google.android.gms.common.util.DeviceProperties.isAuto(context);
            if (!com.google.android.gms.common.util.DeviceProperties.isTablet(context) && !com.google.android.gms.common.util.DeviceProperties.isFoldable(context)) {
                if (com.google.android.gms.common.util.DeviceProperties.isTv(context)) {
                    deviceType = 1;
                } else {
                    deviceType = -1;
                }
            } else {
                deviceType = 3;
            }
        }
        ((DevicePickerViewHolder) this.getCurrentDevice()).titleText
                .setText(getString(2132085566,
                getString(deviceType != 0 ? deviceType != 1 ? deviceType != 2 ? deviceType != 3 ? 2132085537 : 2132085533 : 2132085532 : 2132085535
                : 2132085534)));
        // When iconFor gives null, the profile image and the row icon are left as laid out.
        // Otherwise both show the same resource, and the row hides its check icon and shows the
        // device icon.
        Number iconResource = DeviceIcons.iconFor(deviceType);
        if (iconResource != null) {
            int resourceId = iconResource.intValue();
            ImageView profileImage = this.profileImageView;
            if (profileImage == null) {
                KotlinIntrinsics.k("profileImageView");
                profileImage = null;
            }
            profileImage.setImageResource(resourceId);
            ((DevicePickerViewHolder) this.getCurrentDevice()).deviceIcon.setImageResource(resourceId);
            ((DevicePickerViewHolder) this.getCurrentDevice()).deviceIcon.setVisibility(View.VISIBLE);
            ((DevicePickerViewHolder) this.getCurrentDevice()).checkIcon.setVisibility(View.GONE);
        }
        TextView name = this.nameTextView;
        if (name == null) {
            KotlinIntrinsics.k("nameTextView");
            name = null;
        }
        name.setText(args.name);
        AnalyticsInfo analyticsInfo = args.parentAnalyticsInfo;
        FragmentActivity host = requireActivity();
        String packageName = this.attributedPackageName;
        if (packageName == null) {
            KotlinIntrinsics.k("attributedPackageName");
            packageName = null;
        }
        DevicesSurface surface = DevicesSurface.GET_DEVICES_SURFACE_OUTPUT_SWITCHER;
        // Must exist before the view-model factory below, which reads its eventLogger through
        // getDeviceEventStats, and before onDestroy flushes it.
        this.deviceEventStats = new DeviceEventStats(host, packageName, analyticsInfo, surface);
        FragmentActivity owner = requireActivity();
        Application application = requireActivity().getApplication();
        KotlinIntrinsics.f(application, "getApplication(...)");
        DiscoveryParams discoveryParams = args.discoveryParams;
        byte[] wakeupRequest = args.wakeupRequestByteArray;
        CorrelationContext eventLogger = this.getDeviceEventStats().eventLogger;
        String factoryPackageName = this.attributedPackageName;
        if (factoryPackageName == null) {
            KotlinIntrinsics.k("attributedPackageName");
            factoryPackageName = null;
        }
        // The factory receives the application, the discovery params and raw wake-up request bytes
        // from the arguments, the event logger and the package name.
        DevicePickerViewModelFactory factory = new DevicePickerViewModelFactory(application, discoveryParams, wakeupRequest, eventLogger, factoryPackageName);
        DevicePickerViewModel model = (DevicePickerViewModel) new ViewModelProviderCompat(owner, factory).a(DevicePickerViewModel.class);
        KotlinIntrinsics.g(model, "<set-?>");
        this.viewModel = model;
        // Both observers are tied to the view lifecycle and wrapped in CallbackDelegate, whose
        // equality follows the wrapped callback.
        ObservableBase devicesById = this.getViewModel().devicesById;
        DevicesUpdatedListener devicesObserver = new DevicesUpdatedListener(this);
        devicesById.observe(getViewLifecycleOwner(), new CallbackDelegate(devicesObserver));
        ObservableBase discoveryStarted = this.getViewModel().discoveryStarted;
        DiscoveryStartedCallback discoveryObserver = new DiscoveryStartedCallback(this);
        discoveryStarted.observe(getViewLifecycleOwner(), new CallbackDelegate(discoveryObserver));
        return v;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field is read directly, so a fragment whose view setup ended early without creating
        // stats skips the flush rather than going through the getter.
        if (this.deviceEventStats != null) {
            this.getDeviceEventStats().flush();
        }
    }

    public final ImageView getIconView() {
        ImageView icon = iconView;
        if (icon != null) {
            return icon;
        }
        KotlinIntrinsics.k("iconView");
        return null;
    }

    @Override
    public final void onDevicesSelected(List devices, EntryViewHolder viewHolder) {
        KotlinIntrinsics.g(devices, "devices");
        KotlinIntrinsics.g(viewHolder, "viewHolder");
        // A selection made while isUpdating is true is dropped with no logging and no UI change.
        if (!isUpdating.get()) {
            // Only the number of selected devices is logged.
            this.getDeviceEventStats().logDevicesSelected(devices.size());
            KotlinIntrinsics.g(viewHolder, "viewHolder");
            this.isUpdating.set(true);
            // Passing false here calls onRetry on the current-device row, and the chosen row gets
            // onItemRemoved if it is stateful.
            this.setDeviceBusy(false);
            StatefulDeviceViewHolder holder;
            if (viewHolder instanceof StatefulDeviceViewHolder) {
                holder = (StatefulDeviceViewHolder) viewHolder;
            } else {
                holder = null;
            }
            if (holder != null) {
                holder.onItemRemoved();
            }
            this.getDoneButton().setEnabled(false);
            // The HandshakeSuspend block receives this fragment, the selected list and the row,
            // and it is launched in the scope created from this fragment.
            kotlinx.coroutines.Job job = CoroutineBuilders.launch(this.scope, null, null, new HandshakeSuspend(this, devices, viewHolder, null), 3);
            // Every entry of one selection maps to the same Job; with two selected entries, both
            // keys point to it.
            for (DevicePickerEntry entry : (List<DevicePickerEntry>) devices) {
                jobsByDevice.put(entry.a, job);
            }
        }
    }

    public final LinearLayout getDoneButton() {
        LinearLayout button = doneButton;
        if (button != null) {
            return button;
        }
        KotlinIntrinsics.k("doneButton");
        return null;
    }
}
