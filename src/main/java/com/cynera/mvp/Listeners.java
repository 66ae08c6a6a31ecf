package com.cynera.mvp;

/**
 * The listeners an EventBag carries; it holds no members of its own.
 */
public class Listeners {
}
