package unnamed;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class HybridLinkedDevicesFragment
    extends BaseFragment {
    public static final Logger2 logger = HybridLogs.newUiLogger("HybridLinkedDevicesFragment");
    public HybridViewModel viewModel;
    public View rootView;
    public LoadingController loader;
    public LinkedDevicesAdapter adapter;
    private RecyclerView recyclerView;

    public HybridLinkedDevicesFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ((LoggingApi) logger.atInfo()).log("HybridLinkedDevicesFragment is shown");
        rootView = layoutInflater.inflate(2131624786, viewGroup, false);
        viewModel = (HybridViewModel) new ModelProvider((BaseActivity) requireContext()).get(HybridViewModel.class);
        HybridViewModel viewModel = this.viewModel;
        viewModel.logEvent(HybridEventType.TYPE_HYBRID_LINKED_DEVICES_SHOWN);
        boolean isEmailAddressExists = false;
        // The controller exists before the list observer, so selections always find a loader.
        Runnable linkedDevicesRevealRunnable = new LinkedDevicesRevealRunnable(this);
        loader = new LoadingController(this, linkedDevicesRevealRunnable);
        rootView.findViewById(2131435865).setVisibility(8);
        rootView.findViewById(2131435598).setVisibility(8);
        // Despite the variable's name, the creation-options check alone chooses the title and body
        // strings.
        if (RequestOptionsUtil.isCreationOptions(viewModel.requestOptions)) {
            isEmailAddressExists = true;
        }
        String domain = viewModel.domain;
        String template;
        int title;
        CharSequence emailTemplate;
        if (isEmailAddressExists) {
            title = 2132086429;
            // The domain is formatted into the template before the HTML is parsed.
            template = getString(2132086427, domain);
        } else {
            title = 2132086327;
            template = getString(2132086326, domain);
        }
        TextView titleText = (TextView) rootView.findViewById(2131435543);
        titleText.setText(title);
        TextView bodyText = (TextView) rootView.findViewById(2131435201);
        emailTemplate = Html.fromHtml(template, 63);
        bodyText.setText(emailTemplate);
        recyclerView = (RecyclerView) rootView.findViewById(2131433082);
        DeviceSelectionCallback linkedDeviceSelectionListener = new LinkedDeviceSelectionListener(this);
        LinkedDevicesAdapter deviceAdapter = new LinkedDevicesAdapter(2131624797, linkedDeviceSelectionListener);
        adapter = deviceAdapter;
        rootView.findViewById(2131430755).setOnClickListener(new LinkedDevicesCancelListener(this));
        // Bound to the activity's lifecycle, not to this fragment's view.
        viewModel.linkedDevices.observe((BaseActivity) requireContext(), new LinkedDevicesLoadedObserver(this));
        int themeBackgroundColor = ThemeAttributes.resolveColor(requireContext(), 2130969397, 0);
        DividerBuilder b = new DividerBuilder();
        b.singleBackground = 2131231542;
        b.topBackground = 2131231563;
        b.middleBackground = 2131231555;
        b.bottomBackground = 2131231559;
        b.initialize(requireContext());
        b.backgroundColor = themeBackgroundColor;
        b.inset = 0;
        DividerDecoration decoration = b.build();
        // The adapter was built above with the selection listener, so selection works once the
        // list arrives.
        recyclerView.an(adapter);
        recyclerView.A(decoration);
        RecyclerView recyclerView2 = recyclerView;
        recyclerView2.s = true;
        requireContext();
        recyclerView2.ap(new LinearLayoutManager());
        // Runs only after every view it touches has been set up.
        loader.runIfPending();
        return rootView;
    }
}
