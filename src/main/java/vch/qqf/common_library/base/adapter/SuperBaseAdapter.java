/*
 * Base RecyclerView adapter that keeps its own copy of the data list and places header views
 * before it. A view type in the range starting at TYPE_HEADER stands for a header by its index,
 * and its holder wraps the stored view; any other type goes through a chain of overridable methods
 * to onCreateItemHolder. Binding skips headers, wires click and long-click to the listener, and
 * calls convert with the data position.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with optional header rows. convert, getItem and the click callbacks take data
 * positions (adapter position minus the headers).
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Because a header's type is TYPE_HEADER plus its index, onCreateViewHolder can find the
     * header's view again; item types must stay outside that range to be built as items.
     */
    public static final int TYPE_HEADER = 0x7f000000;

    public final Context context;
    public final Context mContext;
    public List<T> data;
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // The list is copied, so later changes to the caller's list are not seen; changes go
        // through setData, addItem or removeItem.
        this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
    }

    public abstract void convert(VH holder, int dataPosition);

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        // Subclasses override this method, or one of the two that call it, to supply item holders;
        // the default gives null.
        return null;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headerViews.size()) {
            return (VH) new BaseViewHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (position < headerViews.size()) {
            return;
        }
        final int dataPosition = position - headerViews.size();
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens rather than taken from dataPosition, so
            // clicks stay correct after inserts or removals without a rebind; with one header,
            // adapter position 3 reports data position 2.
            int current = holder.getAdapterPosition();
            if (onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, current - headerViews.size());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int current = holder.getAdapterPosition();
            if (onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemLongClick(v, current - headerViews.size());
            }
            // The long click counts as consumed only when a listener is set.
            return onItemClickListener != null;
        });
        convert(holder, dataPosition);
    }

    @Override
    public int getItemViewType(int position) {
        // With two headers, positions 0 and 1 get TYPE_HEADER and TYPE_HEADER + 1, and every item
        // gets type 0.
        return position < headerViews.size() ? TYPE_HEADER + position : 0;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + data.size();
    }

    public T getItem(int position) {
        // A position outside the data gives null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setData(List<T> list, boolean notify) {
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setNewData(List<T> list, boolean notify) {
        setData(list, notify);
    }

    public void addItem(T item, int position) {
        data.add(position, item);
        // The notification is offset by the header count because data rows sit after the headers.
        notifyItemInserted(position + headerViews.size());
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position + headerViews.size());
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // A full refresh is used because a new header moves the adapter position of every later
        // row by one.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }
}
