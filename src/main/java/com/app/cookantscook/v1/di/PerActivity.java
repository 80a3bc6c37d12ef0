/*
 * Scope carried by ActivityComponent; bindings with it are cached once per component instance.
 */
package com.app.cookantscook.v1.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
