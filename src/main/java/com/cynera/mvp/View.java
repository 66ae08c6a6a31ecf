/*
 * Base view contract that takes a TModel and carries its listeners through EventBag.
 */
package com.cynera.mvp;

import android.os.Bundle;

public interface View<TModel> extends EventBag {
    void setModel(TModel model);

    interface OnReadyListener {
        void onReady();
    }

    /**
     * Paired callbacks that write view state into a Bundle and read it back.
     */
    interface OnPersistRestoreListener {
        void onPersistViewState(Bundle bundle);

        void onRestoreViewState(Bundle bundle);
    }
}
