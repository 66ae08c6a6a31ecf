package com.cynera.messaging;

/**
 * The bus that MessageBusCoordinator extends; it declares no members of its own.
 */
public interface MessageBus {
}
