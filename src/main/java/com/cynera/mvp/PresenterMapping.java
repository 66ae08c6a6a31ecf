package com.cynera.mvp;

/**
 * What a PresenterMappingCollector produces for one view; it holds no members of its own.
 */
public class PresenterMapping {
}
