/*
 * Clearcut event modifier that builds a j config message from the stored boolean and int, then
 * stores it in field e of the i event being built. Each field write is preceded by a mutability
 * check on the message being changed.
 */
package com.google.android.gms.ads.internal.webview;

import unnamed.fnav;
import unnamed.MessageBuilder2;

public final class u implements com.google.android.gms.ads.internal.clearcut.a {
    public final boolean a;
    public final int b;

    public u(boolean optedIn, int value) {
        this.a = optedIn;
        this.b = value;
    }

    @Override
    public final void a(MessageBuilder2 eventBuilder) {
        // Makes sure x is initialized before building the event.
        int flag = x.h_3;
        MessageBuilder2 configBuilder = com.google.android.gms.ads.internal.clearcut.j.a.u();
        boolean enabled = this.a;
        fnav message = configBuilder.message;
        // c and its presence bit 1 in b are written only when the builder's current c differs from
        // the stored flag; otherwise neither changes.
        if (((com.google.android.gms.ads.internal.clearcut.j) message).c != enabled) {
            // ensureMutable runs before any write, so fields are only set on a mutable message.
            if (!message.isMutable()) {
                configBuilder.ensureMutable();
            }
            com.google.android.gms.ads.internal.clearcut.j config = (com.google.android.gms.ads.internal.clearcut.j) configBuilder.message;
            config.b |= 1;
            config.c = enabled;
        }
        if (!configBuilder.message.isMutable()) {
            configBuilder.ensureMutable();
        }
        // d is written every time, so even a value of 0 sets presence bit 2.
        int value = this.b;
        com.google.android.gms.ads.internal.clearcut.j config2 = (com.google.android.gms.ads.internal.clearcut.j) configBuilder.message;
        config2.b |= 2;
        config2.d = value;
        com.google.android.gms.ads.internal.clearcut.j builtConfig = (com.google.android.gms.ads.internal.clearcut.j) configBuilder.buildChecked();
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        com.google.android.gms.ads.internal.clearcut.i event = (com.google.android.gms.ads.internal.clearcut.i) eventBuilder.message;
        com.google.android.gms.ads.internal.clearcut.i defaultEvent = com.google.android.gms.ads.internal.clearcut.i.a;
        // getClass() throws NullPointerException for a null config before it can be stored.
        builtConfig.getClass();
        event.e = builtConfig;
        // Bit 1024 of the event's b marks field e as present.
        event.b |= 1024;
    }
}
