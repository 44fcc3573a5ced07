// Stand-in for Play services' module fragment base (Google-internal "chimera" Fragment, no registry
// serves it). Here a module fragment is a plain androidx fragment.
package com.google.android.chimera;

public class Fragment extends androidx.fragment.app.Fragment {
}
