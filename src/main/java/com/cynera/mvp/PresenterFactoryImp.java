/*
 * Package-private PresenterFactory that passes the class to Factory.createObject with an empty
 * argument array.
 */
package com.cynera.mvp;

import com.cynera.reflect.Factory;

class PresenterFactoryImp implements PresenterFactory {
    @Override
    public Presenter create(Class<? extends Presenter> presenterClass) {
        return (Presenter) Factory.createObject(presenterClass, new Object[0]);
    }
}
