package com.cynetro.abhidevind.ProTubeeMP3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import io.InternetConnection.InternetConnection;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import services.Services;
import yt.DeepHost.VPN_Checker.VPN_Checker;

/**
 * The README example, the host form's part for the two extensions: it starts the services'
 * stand-ins (stubs/services), launches the app's form, creates InternetConnection and VPN_Checker
 * on it, registers for their events and prints each event, then runs a VPN check.
 * Run: mvn test -Dtest=ExtensionsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
   @Test
   public void run() throws Exception {
      try (Services services = new Services(Paths.get("stubs/services/proxies.txt"))) {
         Games form = (Games) StartApp.launch().get();
         List<String> heard = new ArrayList<>() {
            @Override
            public boolean add(String event) {
               System.out.println(event);
               return super.add(event);
            }
         };
         InternetConnection internet = new InternetConnection(form);
         host(form, "InternetConnection1", internet, heard, "Results");
         VPN_Checker vpn = new VPN_Checker(form);
         host(form, "VPN_Checker1", vpn, heard, "VPN_Connected", "VPN_Disconnected", "Today_Limit_Finish");
         vpn.API_Key("example-key");
         check(vpn, heard);
         System.out.println("Get_IP: " + vpn.Get_IP());
      }
   }

   /** Binds component to name on the form and registers a handler for each event that adds the
    * event to heard. */
   static void host(Games form, String name, Component component, List<String> heard, String... events) {
      form.addToFormEnvironment(SimpleSymbol.valueOf(name), component);
      for (String event : events) {
         form.addToFormEnvironment(SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(name, event)), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
               heard.add(name + "." + event + Arrays.toString(args));
               return Values.empty;
            }
         });
         EventDispatcher.registerEventForDelegation(form, name, event);
      }
   }

   /** Runs VPN_Checker() as a user's app does: the address lookup, then the check. */
   static void check(VPN_Checker vpn, List<String> heard) throws InterruptedException {
      int before = heard.size();
      vpn.VPN_Checker();
      await(() -> heard.stream().skip(before).anyMatch(line -> line.startsWith("VPN_Checker1.")));
   }

   /** Runs the main looper, as real time passes, until done or ten seconds are up. */
   static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
      for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
         Thread.sleep(20);
         ShadowLooper.idleMainLooper();
      }
   }
}
