package com.cynera.mvp;

/**
 * A list view's model is always an array of its item type.
 */
public interface ListView<TItem> extends View<TItem[]> {
    interface OnListItemClickListener {
        void onListItemClick(Object sender, int position, long arg);
    }

    Object getItemAtPosition(int position);

    long getItemIdAtPosition(int position);
}
