/*
 * Creates an object by trying each public constructor of a type with the same arguments and
 * returning the first one that accepts them.
 */
package com.cynera.reflect;

import java.lang.reflect.Constructor;

/**
 * Builds an object with the public constructor of its type that takes the given arguments.
 */
public class Factory {
    public static Object createObject(Class<?> type, Object[] args) {
        for (Constructor<?> constructor : type.getConstructors()) {
            try {
                // An exception thrown by a constructor's own body arrives wrapped in
                // InvocationTargetException, so it ends the search instead of moving on to the
                // next constructor.
                return constructor.newInstance(args);
            } catch (IllegalArgumentException e) {
                // This constructor doesn't take these arguments; try the next.
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("No public constructor of " + type.getName() + " takes these arguments");
    }
}
