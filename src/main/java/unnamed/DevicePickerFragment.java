/*
 * Builds a device-picker sheet that lists nearby devices in a horizontal list and starts work on
 * the ones the user picks. onCreateView parses the arguments, shows the calling app's icon and
 * reason, prepares an empty view (tinted Lottie animation, account subtitle and avatar), and
 * observes an activity-scoped DevicePickerViewModel whose device and discovery updates reach the
 * fragment through handler objects. Account data arrives from Play services tasks, and their
 * listeners update the empty view through the public fields and methods resetAvatar and
 * loadAccountAvatar. selectedDevices is shared state between calls: cleared each time the view is
 * created, then filled by onDevicesSelected so a device is not selected twice. deviceEventStats is
 * flushed when the view is destroyed or when the arguments fail to parse.
 */
package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import com.google.android.gms.common.Feature;
import com.google.android.gms.dtdi.common.views.GoogleAccountAvatar;
import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.discovery.DevicePickerEntry;
import com.google.android.gms.dtdi.discovery.DiscoveryParams;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DevicePickerFragment extends Fragment implements DevicePickerCallbacks {
    /**
     * Used by onDevicesSelected to log selections it skips.
     */
    public static final Logger2 LOG = LogTags.createLogTag("DevicePickerFragment");
    public RecyclerView recyclerView;
    private SharingClient sharingClient;
    private PresenceClient presenceClient;
    public DevicePickerViewModel viewModel;
    public DevicePickerAdapter adapter;
    private TextView learnMore;
    public DeviceEventStats deviceEventStats;
    /**
     * Holds the id of each DevicePickerEntry whose selection has started; onDevicesSelected checks
     * it with contains to drop repeats, and only onCreateView clears it.
     */
    public final List selectedDevices = new ArrayList<>();
    /**
     * Set in onCreateView from the parsed arguments before any read; it feeds the app icon lookup,
     * the event stats and the view model factory.
     */
    public String attributedPackageName;
    public View emptyView;
    public TextView emptyViewSubtitle;
    public GoogleAccountAvatar emptyViewAvatar;
    private LottieAnimationView emptyViewAnimation;

    @Override
    public final EntryViewHolder createViewHolder(ViewGroup viewGroup) {
        Preconditions3.checkParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext())
                .inflate(2131624625, viewGroup, false);
        Preconditions3.checkExpressionValue(inflate, "inflate(...)");
        return new DevicePickerEntryViewHolder(inflate);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions3.checkParameter(layoutInflater, "inflater");
        // The fragment object can outlive its view, so ids from an earlier view are dropped here
        // and a recreated view starts with no selections in progress.
        selectedDevices.clear();
        View inflate = layoutInflater
                .inflate(2131624622, viewGroup, false);
        Preconditions3.checkExpressionValue(inflate, "inflate(...)");
        inflate.findViewById(2131431481).setOnClickListener(new DevicePickerNoOpClickListener());
        DevicePickerArguments parseArguments = DevicePickerBundles.parseArguments(getContext(), getArguments());
        // Arguments that do not parse end the screen: any stats left from an earlier view are
        // flushed, the host gets result code 0 with no data and finishes, and the bare inflated
        // view is returned with nothing else set up.
        if (parseArguments == null) {
            DeviceEventStats deviceEventStats = this.deviceEventStats;
            if (deviceEventStats != null) {
                deviceEventStats.flush();
            }
            FragmentActivity host = requireActivity();
            host.setResult(0, null);
            host.finish();
            return inflate;
        }
        sharingClient = new SharingClient(requireActivity());
        presenceClient = new PresenceClient(requireActivity());
        attributedPackageName = parseArguments.packageName;
        Context context = getContext();
        String packageName = attributedPackageName;
        // Guards of this form pass the field's name to Preconditions3.throwUninitialized whenever
        // the field is still null at that point.
        if (packageName == null) {
            Preconditions3.throwUninitialized("attributedPackageName");
            packageName = null;
        }
        // The icon is optional; with no drawable the ImageView is left as inflated, and
        // setClipToOutline clips the icon to the view's outline shape.
        Drawable appIcon = AppUtils.getAppIcon(context, packageName);
        if (appIcon != null) {
            ImageView imageView = inflate.findViewById(2131434553);
            imageView.setImageDrawable(appIcon);
            imageView.setClipToOutline(true);
        }
        ((TextView) inflate.findViewById(2131434551)).setText(parseArguments.appProvidedReason);
        // The subtitle, avatar and animation views are all looked up inside this empty view, so it
        // must be found first.
        View emptyView = inflate.findViewById(2131431685);
        this.emptyView = emptyView;
        if (emptyView == null) {
            Preconditions3.throwUninitialized("emptyView");
            emptyView = null;
        }
        TextView findViewById = emptyView.findViewById(2131431690);
        emptyView = this.emptyView;
        if (emptyView == null) {
            Preconditions3.throwUninitialized("emptyView");
            emptyView = null;
        }
        emptyViewSubtitle = (TextView) emptyView.findViewById(2131431689);
        emptyView = this.emptyView;
        if (emptyView == null) {
            Preconditions3.throwUninitialized("emptyView");
            emptyView = null;
        }
        emptyViewAvatar = (GoogleAccountAvatar) emptyView.findViewById(2131431687);
        emptyView = this.emptyView;
        if (emptyView == null) {
            Preconditions3.throwUninitialized("emptyView");
            emptyView = null;
        }
        emptyViewAnimation = (LottieAnimationView) emptyView.findViewById(2131431686);
        Map lottieConfigs = LottieConfigs.lottieConfigs;
        LottieAnimationView lottieAnimationView = this.emptyViewAnimation;
        if (lottieAnimationView == null) {
            Preconditions3.throwUninitialized("emptyViewAnimation");
            lottieAnimationView = null;
        }
        Preconditions3.checkParameter(lottieAnimationView, "lottieAnimationView");
        // Only the config stored under key 0 is used; its colors map goes from a layer name to a
        // color resource id.
        Object obj = LottieConfigs.lottieConfigs.get(0);
        Preconditions3.checkNotNull(obj);
        Map colors = ((LottieConfig) obj).colors;
        Context animationContext = lottieAnimationView.getContext();
        // Tint every layer named by a config key with the configured color.
        Iterator it = colors.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Object obj1 = entry.getValue();
            // The map value is a resource id, resolved here with the animation view's context into
            // a color int.
            int color = animationContext.getColor(((Number) obj1).intValue());
            Object obj2 = KeyPath.COMPOSITION;
            // The path "**", key, "**" matches a layer with that name at any depth and everything
            // inside it, so for a key such as "dot" every nested shape under any "dot" layer takes
            // the color.
            lottieAnimationView.addValueCallback(new KeyPath(new String[]{"**", key, "**"}), LottieProperty.COLOR, new LottieValueCallback<>(color));
        }
        LottieAnimationView value = this.emptyViewAnimation;
        if (value == null) {
            Preconditions3.throwUninitialized("emptyViewAnimation");
            value = null;
        }
        // Played after all callbacks are added, so the first frame already shows the tinted
        // colors.
        value.playAnimation();
        // The flag picks where the account name comes from: the presence path issues a read call
        // that needs PRESENCE_FEATURE and maps its result with PresenceMapper before the name
        // handler sees it.
        if (DevicePickerFlags.usePresenceClient()) {
            PresenceClient presenceClient = this.presenceClient;
            if (presenceClient == null) {
                Preconditions3.throwUninitialized("presenceClient");
                presenceClient = null;
            }
            TaskApiCallBuilder requestBuilder = new TaskApiCallBuilder();
            requestBuilder.c = new Feature[]{PresenceClient.PRESENCE_FEATURE};
            requestBuilder.a = new PresenceTaskFunction();
            requestBuilder.d = 1345;
            // requestBuilder.a() builds the call from the feature list, task function and number
            // set just above.
            TaskApiCallBuilder request = requestBuilder.a();
            com.google.android.gms.tasks.Task accountNameTask = ((PlayServicesApiClient) presenceClient).doRead(request)
                    .continueWith(new PresenceMapper());
            accountNameTask.addOnSuccessListener(new DevicePickerAccountSuccessListener(new DevicePickerPresenceNameHandler(this)));
        } else {
            // Sharing path: the account name from getAccountName goes to EmptySubtitleUpdater,
            // which writes it into emptyViewSubtitle.
            SharingClient sharingClient = this.sharingClient;
            if (sharingClient == null) {
                Preconditions3.throwUninitialized("sharingClient");
                sharingClient = null;
            }
            com.google.android.gms.tasks.Task accountNameTask = sharingClient.getAccountName();
            accountNameTask.addOnSuccessListener(new DevicePickerPresenceSuccessListener(new EmptySubtitleUpdater(this)));
        }
        // The same flag decides the avatar: the presence path hides and clears it at once, while
        // the sharing path fetches the account and hands success and failure to their listeners.
        if (DevicePickerFlags.usePresenceClient()) {
            resetAvatar();
        } else {
            SharingClient sharingClient = this.sharingClient;
            if (sharingClient == null) {
                Preconditions3.throwUninitialized("sharingClient");
                sharingClient = null;
            }
            com.google.android.gms.tasks.Task accountTask = sharingClient.getAccount();
            accountTask.addOnSuccessListener(new DevicePickerSessionSuccessListener(new DevicePickerAccountHandler(this)));
            accountTask.addOnFailureListener(new DevicePickerAccountFailureListener(this));
        }
        // The adapter receives this fragment as its DevicePickerCallbacks before it is attached to
        // the list.
        adapter = new DevicePickerAdapter(this);
        RecyclerView recyclerView = inflate.findViewById(2131431499);
        this.recyclerView = recyclerView;
        if (recyclerView == null) {
            Preconditions3.throwUninitialized("recyclerView");
            recyclerView = null;
        }
        Context layoutContext = requireActivity();
        // Orientation 0 is horizontal, and false keeps the items in normal, not reversed, order.
        recyclerView.setLayoutManager(new LinearLayoutManager(layoutContext, 0, false));
        recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Preconditions3.throwUninitialized("recyclerView");
            recyclerView = null;
        }
        DevicePickerAdapter adapter = this.adapter;
        if (adapter == null) {
            Preconditions3.throwUninitialized("adapter");
            adapter = null;
        }
        recyclerView.setAdapter(adapter);
        TextView learnMore = inflate.findViewById(2131433011);
        this.learnMore = learnMore;
        if (learnMore == null) {
            Preconditions3.throwUninitialized("learnMore");
            learnMore = null;
        }
        learnMore.setOnClickListener(new LearnMoreClickListener(this));
        AnalyticsInfo analyticsInfo = parseArguments.parentAnalyticsInfo;
        FragmentActivity hostOf = requireActivity();
        String className = attributedPackageName;
        if (className == null) {
            Preconditions3.throwUninitialized("attributedPackageName");
            className = null;
        }
        // Stats are only created once the arguments are known good, tagged with the package name,
        // the parent analytics info and the device-picker half-sheet surface.
        this.deviceEventStats = new DeviceEventStats(hostOf, className, analyticsInfo, DevicesSurface.GET_DEVICES_SURFACE_DEVICE_PICKER_HALFSHEET);
        // The provider is scoped to the host activity, so an existing view model is reused across
        // view recreation and the factory, with its discovery params, wakeup bytes, event logger
        // and package name, only matters for the first instance.
        FragmentActivity viewModelOwner = requireActivity();
        Application application = requireActivity().getApplication();
        Preconditions3.checkExpressionValue(application, "getApplication(...)");
        DiscoveryParams discoveryParams = parseArguments.discoveryParams;
        byte[] wakeupRequest = parseArguments.wakeupRequestByteArray;
        DeviceEventStats deviceEventStats = this.deviceEventStats;
        if (deviceEventStats == null) {
            Preconditions3.throwUninitialized("deviceEventStats");
            deviceEventStats = null;
        }
        String factoryPackageName = this.attributedPackageName;
        if (factoryPackageName == null) {
            Preconditions3.throwUninitialized("attributedPackageName");
            factoryPackageName = null;
        }
        DevicePickerViewModelFactory factory = new DevicePickerViewModelFactory(application, discoveryParams, wakeupRequest, deviceEventStats.eventLogger, factoryPackageName);
        DevicePickerViewModel viewModel = (DevicePickerViewModel) new ViewModelProvider(viewModelOwner, factory).get(DevicePickerViewModel.class);
        this.viewModel = viewModel;
        if (viewModel == null) {
            Preconditions3.throwUninitialized("viewModel");
            viewModel = null;
        }
        // Device map changes reach DevicePickerDevicesHandler through this adapter; tying the
        // observer to the view lifecycle removes it in onDestroyView, so a recreated view does not
        // add a second one.
        CallbackAdapter entriesObserver = new CallbackAdapter(new DevicePickerDevicesHandler(this));
        // Both observers use this fragment's view as their lifecycle owner.
        viewModel.devicesById.observe(getViewLifecycleOwner(), entriesObserver);

        viewModel = this.viewModel;
        if (viewModel == null) {
            Preconditions3.throwUninitialized("viewModel");
            viewModel = null;
        }
        // Changes to discoveryStarted go to DevicePickerDiscoveryStartedHandler in the same way.
        CallbackAdapter discoveryObserver = new CallbackAdapter(new DevicePickerDiscoveryStartedHandler(this));
        viewModel.discoveryStarted.observe(getViewLifecycleOwner(), discoveryObserver);

        return inflate;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Null when no view with valid arguments has been created yet, so there is nothing to
        // flush.
        DeviceEventStats deviceEventStats = this.deviceEventStats;
        if (deviceEventStats != null) {
            deviceEventStats.flush();
        }
    }

    /**
     * Hides the avatar with GONE and clears its account; the presence path and
     * loadAccountAvatar(null) both end up here.
     */
    public final void resetAvatar() {
        GoogleAccountAvatar googleAccountAvatar = this.emptyViewAvatar;
        GoogleAccountAvatar googleAccountAvatar2 = null;
        if (googleAccountAvatar == null) {
            Preconditions3.throwUninitialized("emptyViewAvatar");
            googleAccountAvatar = null;
        }
        googleAccountAvatar.setVisibility(View.GONE);
        googleAccountAvatar = this.emptyViewAvatar;
        if (googleAccountAvatar == null) {
            Preconditions3.throwUninitialized("emptyViewAvatar");
        } else {
            googleAccountAvatar2 = googleAccountAvatar;
        }
        googleAccountAvatar2.setAccount(null);
    }

    @Override
    public final void onDevicesSelected(List list, EntryViewHolder entryViewHolder) {
        Preconditions3.checkParameter(list, "devices");
        Preconditions3.checkParameter(entryViewHolder, "viewHolder");
        Iterable<DevicePickerEntry> iterable = list;
        ArrayList arrayList = new ArrayList<>();
        // Skip devices whose selection is already in progress.
        for (Object e : iterable) {
            List list2 = this.selectedDevices;
            if (!list2.contains(((DevicePickerEntry) e).id)) {
                arrayList.add(e);
            }
        }
        ArrayList arrayList2 = arrayList;
        // The skipped count is the full list size minus the filtered size, passed as a string
        // argument.
        if (list.size() != arrayList2.size()) {
            ((LogApi) LOG.logApi()).log("Ignoring %s selected device(s), because they're already being selected.",
                    String.valueOf(list.size() - arrayList2.size()));
        }
        if (arrayList2.isEmpty()) {
            ((LogApi) LOG.logApi()).log("Ignoring all selected devices, because they're already being selected.");
            return;
        }
        iterable = (Iterable) arrayList2;
        List list3 = this.selectedDevices;
        // Initial capacity comes from CollectionUtils.collectionSizeOrDefault, with 10 as the
        // default.
        Collection arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            arrayList3.add(((DevicePickerEntry) iterator2.next()).id);
        }
        // Ids are recorded before the coroutine is launched, so a repeat call made while it runs
        // filters these devices out.
        list3.addAll(arrayList3);
        DeviceEventStats deviceEventStats = this.deviceEventStats;
        if (deviceEventStats == null) {
            Preconditions3.throwUninitialized("deviceEventStats");
            deviceEventStats = null;
        }
        // Logs the size of the full list passed in, skipped devices included; in the example above
        // that is 3.
        deviceEventStats.logDevicesSelected(list.size());
        // The coroutine runs on the scope LifecycleCoroutineScopes.a returns for this fragment.
        CoroutineBuilders.launch(
                LifecycleCoroutineScopes.a(this),
                null,
                null,
                new DevicePickerSelectionCoroutine(this, list, arrayList2, null),
                3);
    }

    /**
     * A null account goes to resetAvatar. Otherwise an AccountClient built on a PeopleClient runs
     * AccountOwnerCallable through Tasks.call on a PriorityExecutor. Success goes to
     * DevicePickerAvatarUpdater with the same account, and failure goes to
     * DevicePickerLoadFailureListener.
     */
    public final void loadAccountAvatar(Account account) {
        if (account == null) {
            resetAvatar();
            return;
        }
        AccountClients accountClients = AccountClients.INSTANCE;
        Context requireContext = requireContext();
        Object presenceApi = new PeopleClient(requireContext);
        AccountClient accountClient = new AccountClient((PlayServicesApiClient) presenceApi, account);
        com.google.android.gms.tasks.Task avatarTask = com.google.android.gms.tasks.Tasks.call(new PriorityExecutor(1, 9), new AccountOwnerCallable(accountClient));
        avatarTask.addOnSuccessListener(new DevicePickerDataSuccessListener(new DevicePickerAvatarUpdater(this, account)));
        avatarTask.addOnFailureListener(new DevicePickerLoadFailureListener(this));
    }
}
