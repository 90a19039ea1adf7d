package vch.qqf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module class with the tab names (module ids) it serves. The module loaders read it at
 * run time to fill IQfqModule.moduleMap.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QfqModule {
    String[] ids();
}
