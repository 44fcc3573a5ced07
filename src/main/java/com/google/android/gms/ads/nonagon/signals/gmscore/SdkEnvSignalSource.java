/*
 * Signal source of type id 47 that builds the SDK environment JSON once, in its constructor, from
 * the context and a VersionInfoParcel carrying the same constant that ContainerVersionJsonWriter
 * writes. produceSignal reuses that JSON through an already-completed future. The omitGmsSdkEnv
 * flag is checked on each call and, when set, swaps in a no-op signal so the key is left out.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.request.SdkEnvJsonBuilder;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.SignalTypes;

import org.json.JSONObject;

import unnamed.ChainableFuture;
import unnamed.FutureUtils;
import unnamed.Injectable;

@Injectable
public final class SdkEnvSignalSource implements SignalSource {
    public final JSONObject envJson;

    public SdkEnvSignalSource(Context context) {
        this.envJson = SdkEnvJsonBuilder.build(context, new VersionInfoParcel(243234038, 243234038));
    }

    @Override
    public final int getType() {
        return SignalTypes.fromId(47);
    }

    @Override
    public final ChainableFuture produceSignal() {
        if ((Boolean) ConfigFlags.omitGmsSdkEnv.getValue()) {
            return FutureUtils.immediate(new NoOpSignalConsumer());
        } else {
            return FutureUtils.immediate(new SdkEnvJsonWriter(this));
        }
    }
}
