package unnamed;

import java.util.HashMap;

/** The family pages' data by page type. */
public class PageDataMap extends HashMap<Integer, Object> {
}
