/*
 * Sets the search box's hint from settings data. The hint is applied only when bit 4 of the
 * platform flags is set and the caption text is non-empty; flags 0x5 pass this test and 0x3 do
 * not. A missing platform or caption falls back to a default instance, and in every other case the
 * existing hint stays.
 */
package unnamed;

public final class QueryHintObserver implements LiveDataObserver {
    public final SearchFragment fragment;

    public QueryHintObserver(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object obj) {
        Session13 user_settings = ((SettingsResult) obj).getData();

        if (((user_settings.platform == null ? Card2.DEFAULT_INSTANCE : user_settings.platform)
                .flags & 4) != 0) {
            Caption caption = (user_settings.platform == null ? Card2.DEFAULT_INSTANCE : user_settings.platform)
                    .caption;

            if (caption == null) {
                caption = Caption.DEFAULT_INSTANCE;
            }

            if (!StringUtils.isNullOrEmpty(caption.text)) {
                fragment.searchView.setQueryHint(caption.text);
            }
        }
    }
}
