package com.google.android.gms.ads.nonagon.util;

/** Stands for an ads SDK helper that the web view factory is handed (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1); the web views here do not use it. */
public class a {
}
