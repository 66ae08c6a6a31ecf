/*
 * Builds a Presenter instance from a given Presenter class.
 */
package com.cynera.mvp;

public interface PresenterFactory {
    Presenter create(Class<? extends Presenter> presenterClass);
}
