// Stands for com.google.android.gms.westworld.FetchOperation, a Play services westworld (statsd) module
// operation (Google-internal), which no registry serves. Only what WestworldOperationInjector sets
// stands here; the operation's own work is not rebuilt.
package com.google.android.gms.westworld;

import com.google.android.chimera.IntentOperation;

import unnamed.ClearcutApi;
import unnamed.ClearcutBridge;
import unnamed.ConfigContext;

public abstract class FetchOperation extends IntentOperation {
    public ClearcutApi configApi;
    public ClearcutApi dataApi;
    public ClearcutApi metadataApi;
    public ClearcutApi fetchApi;
    public ClearcutBridge clearcutBridge;
    public ConfigContext configContext;
}
