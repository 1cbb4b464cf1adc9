/*
 * Applies the two list settings that the grid screens share.
 */
package tai.mengzhu.circle.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Settings shared by the grid screens' lists.
 */
public final class RecyclerUtils {
    private RecyclerUtils() {
    }

    public static void applyDefaults(RecyclerView recyclerView) {
        // Lets the list skip relaying itself out when its items change, which holds only while its
        // own size doesn't depend on its content.
        recyclerView.setHasFixedSize(true);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }
}
