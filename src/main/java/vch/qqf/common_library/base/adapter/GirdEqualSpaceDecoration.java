/*
 * Computes offsets for each item in a grid RecyclerView. The dp gaps are turned into pixels using
 * the screen density and split across the columns so that every column ends up the same width; the
 * first row gets topEdge and the last row gets bottomEdge in place of the row gap.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: column gap and row gap (dp), extra space above the first row and below
 * the last row (dp); includeEdge also puts the column gap on the outer left and right edges.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final float horizontalSpace;
    public final float verticalSpace;
    public final float topEdge;
    public final float bottomEdge;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float topEdge, float bottomEdge, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.topEdge = topEdge;
        this.bottomEdge = bottomEdge;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // An item that has no adapter position, which shows up as -1, gets no offsets.
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int hSpace = (int) (horizontalSpace * density);
        int vSpace = (int) (verticalSpace * density);
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, spanCount 3 and hSpace 30px give left/right offsets of 30/10, 20/20 and
            // 10/30, so each item gives up 40px and every gap is 30px.
            outRect.left = hSpace - column * hSpace / spanCount;
            outRect.right = (column + 1) * hSpace / spanCount;
        } else {
            // Without edges, the same numbers give 0/20, 10/10 and 20/0, so each item gives up
            // 20px and the inner gaps are 30px.
            outRect.left = column * hSpace / spanCount;
            outRect.right = hSpace - (column + 1) * hSpace / spanCount;
        }
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        boolean firstRow = position < spanCount;
        // For 7 items in 3 columns, (7-1)/3 = 2, so only position 6 (row 2) is in the last row.
        boolean lastRow = position / spanCount == (itemCount - 1) / spanCount;
        outRect.top = firstRow ? (int) (topEdge * density) : 0;
        outRect.bottom = lastRow ? (int) (bottomEdge * density) : vSpace;
    }
}
