// Stands for com.google.android.gms.common.apiservice.ILifecycleSynchronizerRequired, Play services'
// Google-internal marker of a bound service that must be handed a LifecycleSynchronizer before it
// runs; no registry serves it.
package com.google.android.gms.common.apiservice;

public interface ILifecycleSynchronizerRequired {
    void setLifecycleSynchronizer(LifecycleSynchronizer lifecycleSynchronizer);
}
