/*
 * Keeps recent search queries as suggestions, registering its authority and query-only mode on
 * construction.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;
import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Removes any ".debug" from the application ID before appending the provider name.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
