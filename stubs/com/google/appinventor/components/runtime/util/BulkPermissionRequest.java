// Stand-in for App Inventor's BulkPermissionRequest: several permissions asked for at once on
// behalf of a component's function; onGranted runs once all are granted.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public abstract class BulkPermissionRequest {
   private final Component source;
   private final String caller;
   private final String[] permissions;

   protected BulkPermissionRequest(Component source, String caller, String... permissions) {
      this.source = source;
      this.caller = caller;
      this.permissions = permissions;
   }

   public abstract void onGranted();

   public void onDenied(String[] denied) {
      ((Form) source.getDispatchDelegate()).PermissionDenied(source, caller, denied[0]);
   }

   public String[] getPermissions() {
      return permissions;
   }
}
