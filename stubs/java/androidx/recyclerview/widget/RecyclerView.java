// Stand-in for androidx.recyclerview's RecyclerView (only .aar, not served here), a simple version: it
// creates a ViewHolder per adapter item (onCreateViewHolder), binds it (onBindViewHolder) and shows all
// item views as its children, in rows of the layout manager's span count (one column without a layout
// manager), with the item decorations' offsets and drawing. notifyDataSetChanged / notifyItem* rebind
// at once. No scrolling or view recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates and binds every item as soon as an adapter is set, and lays all of them out even with no
 * layout manager, unlike the library, which binds only the items its layout manager lays out and
 * shows none without one.
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;

    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final State state = new State();
    private final Rect offsets = new Rect(), itemRect = new Rect();
    private Adapter<?> adapter;
    private LayoutManager layoutManager;
    private boolean binding, dirty;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.views.remove(this);
        for (ViewHolder h : holders) drop(h);
        holders.clear();
        removeAllViews();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.views.add(this);
            rebind();
        }
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        requestLayout();
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // a size hint for the real library's layout passes; all items are laid out here anyway
    }

    public void addItemDecoration(ItemDecoration decor) {
        decorations.add(decor);
        setWillNotDraw(false);
        requestLayout();
    }

    public int getChildAdapterPosition(View child) {
        for (ViewHolder h : holders) {
            if (h != null && h.itemView == child) return h.position;
        }
        return NO_POSITION;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void rebind() {
        if (binding) {
            dirty = true;
            return;
        }
        binding = true;
        try {
            do {
                dirty = false;
                Adapter a = adapter;
                int count = a == null ? 0 : a.getItemCount();
                while (holders.size() > count) drop(holders.remove(holders.size() - 1));
                for (int i = 0; i < count; i++) {
                    int type = a.getItemViewType(i);
                    ViewHolder h = i < holders.size() ? holders.get(i) : null;
                    if (h == null || h.viewType != type) {
                        drop(h);
                        h = a.onCreateViewHolder(this, type);
                        h.viewType = type;
                        if (i < holders.size()) holders.set(i, h); else holders.add(h);
                    }
                    h.position = i;
                    a.onBindViewHolder(h, i);
                }
                for (int i = 0; i < holders.size(); i++) {
                    View v = holders.get(i).itemView;
                    if (getChildAt(i) != v) {
                        if (v.getParent() == this) removeView(v);
                        addView(v, i);
                    }
                }
                while (getChildCount() > holders.size()) removeViewAt(getChildCount() - 1);
            } while (dirty);
        } finally {
            binding = false;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void itemChanged(int position) {
        if (binding || position < 0 || position >= holders.size()) {
            rebind();
            return;
        }
        ((Adapter) adapter).onBindViewHolder(holders.get(position), position);
    }

    void itemInserted(int position) {
        if (position >= 0 && position <= holders.size()) holders.add(position, null);
        rebind();
    }

    void itemRemoved(int position) {
        if (position >= 0 && position < holders.size()) drop(holders.remove(position));
        rebind();
    }

    private static void drop(ViewHolder h) {
        if (h != null) h.position = NO_POSITION;
    }

    private int flow(int width, boolean layoutPass) {
        int spans = layoutManager == null ? 1 : layoutManager.spanCount();
        // The width left over from integer division goes unused here: 1000 px of inner width over
        // 3 spans gives three 333 px cells and 1 px to spare, whereas the library's
        // GridLayoutManager hands out the remainder so the cells fill the width.
        int cell = Math.max(0, width - getPaddingLeft() - getPaddingRight()) / spans;
        int y = getPaddingTop(), col = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // A span size above the span count is cut down to the span count, and one below 1 is
            // taken as 1, whereas the library's GridLayoutManager throws for a size above the span
            // count.
            int span = layoutManager == null ? 1 : Math.min(spans, Math.max(1, layoutManager.spanSize(i)));
            if (col + span > spans) {
                y += rowHeight;
                col = 0;
                rowHeight = 0;
            }
            offsets.set(0, 0, 0, 0);
            Rect r = itemRect;
            for (ItemDecoration d : decorations) {
                r.setEmpty();
                d.getItemOffsets(r, child, this, state);
                offsets.left += r.left;
                offsets.top += r.top;
                offsets.right += r.right;
                offsets.bottom += r.bottom;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int horizontal = offsets.left + offsets.right + lp.leftMargin + lp.rightMargin;
            int vertical = offsets.top + offsets.bottom + lp.topMargin + lp.bottomMargin;
            if (layoutPass) {
                int left = getPaddingLeft() + col * cell + offsets.left + lp.leftMargin;
                int top = y + offsets.top + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            } else {
                child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(Math.max(0, cell * span - horizontal),
                                MeasureSpec.EXACTLY), 0, lp.width),
                        getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.height));
            }
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + vertical);
            col += span;
        }
        return y + rowHeight + getPaddingBottom();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = flow(width, false);
        setMeasuredDimension(width, resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        flow(r - l, true);
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : decorations) d.onDraw(c, this, state);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Always gives MATCH_PARENT width and WRAP_CONTENT height, unlike the library, which asks
        // its layout manager and throws when there is none.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> views = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : new ArrayList<>(views)) rv.rebind();
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView rv : new ArrayList<>(views)) rv.itemChanged(position);
        }

        public final void notifyItemInserted(int position) {
            for (RecyclerView rv : new ArrayList<>(views)) rv.itemInserted(position);
        }

        public final void notifyItemRemoved(int position) {
            for (RecyclerView rv : new ArrayList<>(views)) rv.itemRemoved(position);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int viewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class LayoutManager {
        int spanCount() {
            return 1;
        }

        int spanSize(int position) {
            return 1;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }
    }

    /**
     * Holds nothing, unlike the library's State, which answers queries such as getItemCount.
     */
    public static class State {
    }
}
