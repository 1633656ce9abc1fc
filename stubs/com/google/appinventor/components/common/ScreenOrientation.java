// Stand-in for App Inventor's ScreenOrientation option list: each option stands for the text value
// that the Screen's ScreenOrientation property takes.
package com.google.appinventor.components.common;

public enum ScreenOrientation {
   NoSensor("nosensor");

   private final String value;

   ScreenOrientation(String value) {
      this.value = value;
   }

   public String toUnderlyingValue() {
      return value;
   }
}
