package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The sections of a dynamic dialog, in order and by group id. */
public final class DialogModel {
    public final Map groupMap = new HashMap();
    public final List groupList = new ArrayList();
    public View treeRoot;
    public String uiVersion;
}
