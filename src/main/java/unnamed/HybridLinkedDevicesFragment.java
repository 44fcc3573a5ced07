/*
 * Shows the list of linked devices a user can pick for the hybrid flow, with a QR-code option
 * appended. onCreateView sets the title and body text according to whether the request creates a
 * credential. It builds the list adapter, whose selections go through the fragment's loader. It
 * also observes the view model's linkedDevices, so each new list refills the adapter. Cancel
 * completes the flow as cancelled. Both selection and reveal go through the OnceRunner built here,
 * so loader is assigned before any listener that uses it is created.
 */
package unnamed;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

public final class HybridLinkedDevicesFragment
    extends Fragment {
    public static final Logger2 logger = HybridLogs.newUiLogger("HybridLinkedDevicesFragment");
    public HybridViewModel viewModel;
    public View rootView;
    /**
     * Created in onCreateView with a LinkedDevicesRevealRunnable. Device selections are routed
     * through it, and runIfPending is called once the views are set up.
     */
    public OnceRunner loader;
    /**
     * Filled by LinkedDevicesLoadedObserver with the devices plus the QR-code entry.
     */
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
        viewModel.logEvent(FidoEventType.TYPE_HYBRID_LINKED_DEVICES_SHOWN);
        // Becomes true only for PublicKeyCredentialCreationOptions or
        // BrowserPublicKeyCredentialCreationOptions, so registration requests get their own title
        // and body strings. Every other request type uses the second pair.
        boolean isEmailAddressExists = false;
        Runnable linkedDevicesRevealRunnable = new LinkedDevicesRevealRunnable(this);
        loader = new OnceRunner(this, linkedDevicesRevealRunnable);
        // Both views start hidden, whatever the request type.
        rootView.findViewById(2131435865).setVisibility(View.GONE);
        rootView.findViewById(2131435598).setVisibility(View.GONE);
        if (viewModel.requestOptions instanceof com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
                || viewModel.requestOptions instanceof com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions) {
            isEmailAddressExists = true;
        }
        String domain = viewModel.domain;
        String template;
        int title;
        CharSequence emailTemplate;
        if (isEmailAddressExists) {
            title = 2132086429;
            // The domain is substituted into the chosen body string, which is then parsed as HTML
            // below.
            template = getString(2132086427, domain);
        } else {
            title = 2132086327;
            template = getString(2132086326, domain);
        }
        TextView titleText = rootView.findViewById(2131435543);
        titleText.setText(title);
        TextView bodyText = rootView.findViewById(2131435201);
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT.
        emailTemplate = Html.fromHtml(template, 63);
        bodyText.setText(emailTemplate);
        recyclerView = (RecyclerView) rootView.findViewById(2131433082);
        DeviceSelectionCallback linkedDeviceSelectionListener = new LinkedDeviceSelectionListener(this);
        // Each row tap reaches LinkedDeviceSelectionListener, which hands a DeviceSelectedRunnable
        // to loader.
        LinkedDevicesAdapter deviceAdapter = new LinkedDevicesAdapter(2131624797, linkedDeviceSelectionListener);
        adapter = deviceAdapter;
        rootView.findViewById(2131430755).setOnClickListener(new LinkedDevicesCancelListener(this));
        // Bound to this fragment's view lifecycle.
        viewModel.linkedDevices.observe(getViewLifecycleOwner(), new LinkedDevicesLoadedObserver(this));
        // Returns color 0 when the theme attribute cannot be resolved.
        int themeBackgroundColor = com.google.android.material.color.MaterialColors.getColor(requireContext(), 2130969397, 0);
        // Sets separate backgrounds for a lone row and for the top, middle and bottom rows of a
        // group. Dividers use the theme color with no inset.
        DividerBuilder b = new DividerBuilder();
        b.singleBackgroundRes = 2131231542;
        b.topBackgroundRes = 2131231563;
        b.middleBackgroundRes = 2131231555;
        b.bottomBackgroundRes = 2131231559;
        b.setContext(requireContext());
        b.dividerColor = themeBackgroundColor;
        b.dividerInset = 0;
        DividerDecoration decoration = b.build();
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(decoration);
        RecyclerView recyclerView2 = recyclerView;
        // Tells RecyclerView that adapter changes do not resize the list view itself, so it can
        // skip a full relayout on updates.
        recyclerView2.setHasFixedSize(true);
        recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Called only after the adapter and views are wired, because the reveal runnable touches
        // views inside rootView.
        loader.runIfPending();
        return rootView;
    }
}
