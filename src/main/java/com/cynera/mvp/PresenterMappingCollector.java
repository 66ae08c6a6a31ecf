/*
 * Derives a PresenterMapping for a given View through a single method.
 */
package com.cynera.mvp;

public interface PresenterMappingCollector {
    PresenterMapping collectPresenterMapping(View view);
}
