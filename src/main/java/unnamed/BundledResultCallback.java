package unnamed;

import android.os.Bundle;

import com.google.android.enterprise.connectedapps.internal.Bundler;
import com.google.android.enterprise.connectedapps.internal.BundlerType;

/** Bundles an asynchronous call's result (of the given type) and hands it to the call's context. */
public final class BundledResultCallback implements FutureResultCallback {
    private final CallContext callContext;
    private final Bundler bundler;
    private final BundlerType type;

    public BundledResultCallback(CallContext callContext, Bundler bundler, BundlerType type) {
        this.callContext = callContext;
        this.bundler = bundler;
        this.type = type;
    }

    @Override
    public void onSuccess(Object value) {
        Bundle result = new Bundle(Bundler.class.getClassLoader());
        bundler.c(result, "return", value, type);
        callContext.sendResult(result);
    }

    @Override
    public void onFailure(Throwable t) {
        callContext.sendFailure(t);
    }
}
