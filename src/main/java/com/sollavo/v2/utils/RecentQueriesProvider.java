package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Any ".debug" suffix is dropped, so the authority matches the base application id.
     */
    public final static String AUTHORITY = "com.bralevio.wls_1332041295.rc".replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        // Authority must match the provider's manifest declaration.
        setupSuggestions(AUTHORITY, MODE);
    }
}
