package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid of spanCount columns evenly: every column gets the same width of gap, the outer
 * edges included, and every row the same gap above the first row and below each row.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public SpacingItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
        outRect.right = (column + 1) * horizontalSpacing / spanCount;
        if (position < spanCount) {
            outRect.top = verticalSpacing;
        }
        outRect.bottom = verticalSpacing;
    }
}
