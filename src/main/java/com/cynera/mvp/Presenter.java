/*
 * Presenter contract that holds a typed view, a MessageBusCoordinator and an
 * ApplicationController, each with a setter, and ends through destroy.
 */
package com.cynera.mvp;

import com.cynera.navigation.ApplicationController;

public interface Presenter<TView extends View> {
    void setView(TView view);

    TView getView();

    MessageBusCoordinator getMessageBus();

    void setMessageBus(MessageBusCoordinator messageBus);

    ApplicationController getApplicationController();

    void setApplicationController(ApplicationController applicationController);

    void destroy();
}
