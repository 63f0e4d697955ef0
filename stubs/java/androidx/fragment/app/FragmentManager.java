// Stand-in for androidx.fragment's FragmentManager (only .aar, not served here): keeps the added
// fragments of one FragmentActivity, runs committed transactions on the main Looper (or at once through
// executePendingTransactions) and keeps every added fragment at the activity's state.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity activity;
    final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private int state = Fragment.INITIALIZING;
    private boolean scheduled;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).tag)) return added.get(i);
        }
        return null;
    }

    public boolean executePendingTransactions() {
        scheduled = false;
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            execute(pending.remove(0));
        }
        return any;
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::executePendingTransactions);
        }
    }

    void execute(FragmentTransaction t) {
        for (FragmentTransaction.Op op : t.ops) {
            Fragment f = op.fragment;
            switch (op.cmd) {
                case FragmentTransaction.REPLACE:
                    for (Fragment old : new ArrayList<>(added)) {
                        if (old.containerId == op.containerId) remove(old);
                    }
                    // fall through: the new one is added
                case FragmentTransaction.ADD:
                    // Adding a fragment that is already added is silently ignored in this stub;
                    // androidx's FragmentManager throws IllegalStateException for it.
                    if (!added.contains(f)) {
                        added.add(f);
                        f.manager = this;
                    }
                    break;
                case FragmentTransaction.REMOVE:
                    remove(f);
                    break;
                default:
                    f.setHidden(op.cmd == FragmentTransaction.HIDE);
            }
        }
        for (Fragment f : new ArrayList<>(added)) {
            f.moveTo(state);
        }
    }

    private void remove(Fragment f) {
        if (added.remove(f)) {
            f.moveTo(Fragment.INITIALIZING);
            f.manager = null;
        }
    }

    void dispatch(int newState) {
        state = newState;
        for (Fragment f : new ArrayList<>(added)) {
            f.moveTo(newState);
        }
    }
}
