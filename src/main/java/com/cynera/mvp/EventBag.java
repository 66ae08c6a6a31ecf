/*
 * Lets an object carry a replaceable Listeners instance through a getter and setter pair.
 */
package com.cynera.mvp;

public interface EventBag {
    Listeners getListeners();

    void setListeners(Listeners listeners);
}
