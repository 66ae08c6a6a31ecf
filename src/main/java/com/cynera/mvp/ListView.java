/*
 * View whose model is a TItem array, with position-based lookups and an item-click callback.
 */
package com.cynera.mvp;

public interface ListView<TItem> extends View<TItem[]> {
    interface OnListItemClickListener {
        void onListItemClick(Object sender, int position, long id);
    }

    Object getItemAtPosition(int position);

    long getItemIdAtPosition(int position);
}
