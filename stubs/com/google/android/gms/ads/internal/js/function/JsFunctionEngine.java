package com.google.android.gms.ads.internal.js.function;

/** Stand-in for the ads engine's JavaScript function engine (not in play-services-ads 19.0.1): the ads JS engine is not rebuilt, so this engine runs no script; the built code only passes it along. */
public final class JsFunctionEngine {
}
