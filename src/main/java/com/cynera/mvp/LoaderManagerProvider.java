/*
 * Single-method interface that supplies the platform LoaderManager.
 */
package com.cynera.mvp;

import android.app.LoaderManager;

public interface LoaderManagerProvider {
    LoaderManager getLoaderManager();
}
