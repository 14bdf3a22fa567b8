/*
 * Checks under Robolectric that a query saved through the platform's SearchRecentSuggestions comes
 * back from the provider as a suggestion for a typed prefix.
 */
package com.sollavo.v2.utils;

import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
  @Test
  public void savedQueryIsSuggested() throws Exception {
    RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY);
    new SearchRecentSuggestions(provider.getContext(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE).saveRecentQuery("pizza", null);
    // saveRecentQuery writes on a background thread, so this pause lets the insert finish before
    // the provider is queried.
    Thread.sleep(1000);
    // The typed prefix "piz" goes in as the selection argument, and the saved "pizza" should match
    // it.
    Cursor cursor = provider.query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[]{"piz"}, null);
    cursor.moveToFirst();
    Assert.assertEquals("pizza", cursor.getString(cursor.getColumnIndex("suggest_text_1")));
  }
}
