/*
 * Runtime-retained annotation on a type that names the Presenter class to pair with it.
 */
package com.cynera.mvp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindTo {
    Class<? extends Presenter> value();
}
