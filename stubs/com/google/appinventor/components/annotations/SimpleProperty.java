// Stand-in for App Inventor's @SimpleProperty: marks a property getter or setter of the blocks.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
   String description() default "";
}
