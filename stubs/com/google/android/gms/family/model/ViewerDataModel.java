// Stands for the family module's viewer model (Google-internal, not in the tree): which page
// capabilities the family's viewers have and which pages each kind of viewer may see.
package com.google.android.gms.family.model;

import java.util.HashSet;
import java.util.Set;

public class ViewerDataModel {
    public final Set capabilities = new HashSet();
    public Set viewerIds;
    public Set editorIds;
    public Set limitedIds;

    public void addCapability(int capability) {
        capabilities.add(capability);
    }
}
