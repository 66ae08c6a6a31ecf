/*
 * MessageBus that also exposes a delegate bus and a call to unsubscribe everything at once.
 */
package com.cynera.mvp;

import com.cynera.messaging.MessageBus;

public interface MessageBusCoordinator extends MessageBus {
    MessageBus getDelegate();

    void unsubscribeAll();
}
