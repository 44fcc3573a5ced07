// Stands for com.google.android.gms.chimera.debug.items.ModuleItem, an entry of Play services' module
// debug list (Google-internal, no registry serves it): the tree only tells the entries apart by
// type, so it holds nothing.
package com.google.android.gms.chimera.debug.items;

public class ModuleItem {
}
