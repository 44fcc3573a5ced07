// Stands for com.google.android.gms.chimera.debug.items.ModuleSetItem, an entry of Play services' module
// debug list (Google-internal, no registry serves it): the tree only tells the entries apart by
// type, so it holds nothing.
package com.google.android.gms.chimera.debug.items;

public class ModuleSetItem {
}
