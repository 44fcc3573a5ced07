/*
 * Runnable whose run does nothing; AdRendererImpl attaches it as a completion listener.
 */
package com.google.android.gms.ads.nonagon.render;

public final class NoOpRunnable implements Runnable {
	@Override
	public final void run() {
	}
}
