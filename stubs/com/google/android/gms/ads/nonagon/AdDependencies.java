package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.flags.FlagsClient;
import com.google.android.gms.ads.internal.scionintegration.ScionMonitor;
import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.ad.common.CommonAdHelper;
import com.google.android.gms.ads.nonagon.adapter.AdapterRegistry;
import com.google.android.gms.ads.nonagon.cld.CldClient;
import com.google.android.gms.ads.nonagon.csi.CsiReporter;
import com.google.android.gms.ads.nonagon.initialization.InitializationTracker;
import com.google.android.gms.ads.nonagon.inspector.AdInspector;
import com.google.android.gms.ads.nonagon.render.RenderManager;
import com.google.android.gms.ads.nonagon.rtb.RtbManager;
import com.google.android.gms.ads.nonagon.util.ConfigurationStore;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;

/** Stands for the ads SDK's bundle of shared ad dependencies (not in the tree): the fourteen values AdComponentsFactory gathers. */
public final class AdDependencies {
    public final Context context;
    public final RequestInfo requestInfo;
    public final AdapterRegistry adapterRegistry;
    public final RenderManager renderManager;
    public final RtbManager rtbManager;
    public final InitializationTracker initializationTracker;
    public final ScionMonitor scionMonitor;
    public final CldClient cldClient;
    public final AdInspector adInspector;
    public final FlagsClient flagsClient;
    public final CuiEvent cuiEvent;
    public final ConfigurationStore configurationStore;
    public final CommonAdHelper commonAdHelper;
    public final CsiReporter csiReporter;

    public AdDependencies(Context context, RequestInfo requestInfo, AdapterRegistry adapterRegistry, RenderManager renderManager, RtbManager rtbManager, InitializationTracker initializationTracker, ScionMonitor scionMonitor, CldClient cldClient, AdInspector adInspector, FlagsClient flagsClient, CuiEvent cuiEvent, ConfigurationStore configurationStore, CommonAdHelper commonAdHelper, CsiReporter csiReporter) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.adapterRegistry = adapterRegistry;
        this.renderManager = renderManager;
        this.rtbManager = rtbManager;
        this.initializationTracker = initializationTracker;
        this.scionMonitor = scionMonitor;
        this.cldClient = cldClient;
        this.adInspector = adInspector;
        this.flagsClient = flagsClient;
        this.cuiEvent = cuiEvent;
        this.configurationStore = configurationStore;
        this.commonAdHelper = commonAdHelper;
        this.csiReporter = csiReporter;
    }
}
