package com.cynera.navigation;

/**
 * The controller a Presenter is handed; it declares no members of its own.
 */
public interface ApplicationController {
}
