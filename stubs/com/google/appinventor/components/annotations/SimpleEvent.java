// Stand-in for App Inventor's @SimpleEvent: marks a method that raises a blocks event.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
   String description() default "";
}
