// Stand-in for androidx.recyclerview's LinearLayoutManager (only .aar, not served here): items in one
// vertical column (the stand-in RecyclerView does the layout).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
