/*
 * Collects experiment ids for a request and returns them as an EidJsonWriter; it runs on the
 * executor supplied by ExperimentIdSignalSource. Ids from client config flags and from server
 * experiments come first, and only when flags can be read in the source's context. The source's
 * extra ids are appended after them. The combined list is wrapped as unmodifiable before it is
 * handed to the writer.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import android.os.Binder;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.AdsClientConfig;
import com.google.android.gms.ads.internal.client.ClientConfigRegistry;
import com.google.android.gms.ads.internal.config.ConfigFlag;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.config.FlagRegistry;
import com.google.android.gms.ads.internal.config.ServerExperimentIds;
import com.google.android.gms.ads.internal.util.client.ClientUtils;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExperimentIdCollector implements Callable {
    public final ExperimentIdSignalSource source;

    public ExperimentIdCollector(ExperimentIdSignalSource source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        AdsClientConfig.getClientUtil();
        ExperimentIdSignalSource source = this.source;
        Context context = source.config.context;
        boolean canReadFlags = ClientUtils.canReadFlags(context);
        ConfigFlag baseFlag = ConfigFlags.baseFlag;
        List adPlacementConfigEids = new ArrayList();
        // When flags cannot be read, the config part stays empty and the result holds only the
        // extras.
        if (canReadFlags) {
            FlagRegistry configs = ClientConfigRegistry.getRegistry();
            adPlacementConfigEids = new ArrayList();
            // Clearing the calling identity makes the flag reads run as this process rather than
            // as an IPC caller. The finally block restores the identity even if a flag read
            // throws, so it does not stay cleared for later code on this thread.
            long identity = Binder.clearCallingIdentity();
            try {
                for (ConfigFlag flag : (List<ConfigFlag>) configs.experimentIdFlags) {
                    String eid = (String) flag.getValue();
                    // Null or empty flag values are skipped; duplicate ids are kept.
                    if (!TextUtils.isEmpty(eid)) {
                        adPlacementConfigEids.add(eid);
                    }
                }
                List flagEids = ServerExperimentIds.getAll();
                // Server experiment ids are appended without the emptiness filter applied to flag
                // values.
                adPlacementConfigEids.addAll(flagEids);
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
        List extras = source.extras;
        // The list is presized to hold both parts. For example, 3 config ids and 2 extras give a
        // capacity of 5, with the config ids first and the extras after them.
        int size = adPlacementConfigEids.size() + extras.size();
        List combined = new ArrayList(size);
        combined.addAll(adPlacementConfigEids);
        combined.addAll(extras);
        List result = DesugarCollections.unmodifiableList(combined);
        return new EidJsonWriter(result);
    }
}
