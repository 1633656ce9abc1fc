/*
 * Each test sets the active network through Robolectric's shadows, grants or withholds the three
 * permissions, launches the form and attaches a new InternetConnection through
 * ExtensionsExample.host, then reads the Results events it records. A Results event holds four
 * values, and the tests expect them in this order: the network's name, its address, whether the
 * internet answers and whether access is metered. results waits for two events and the tests read
 * the second; the last two tests check that ticks stop once the screen is destroyed and that a
 * permission granted once is not asked for again.
 */
package com.cynetro.abhidevind.ProTubeeMP3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import io.InternetConnection.InternetConnection;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** InternetConnection on the app's form: Results every second for each kind of network. */
@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
   /**
    * Granted before the extension is created in results; permissionGrantedOnceIsKeptInTinyDB
    * leaves them ungranted so that a permission request is made.
    */
   private static final String[] PERMISSIONS = {Manifest.permission.INTERNET,
         Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE};

   private static void network(NetworkInfo active) {
      Application app = RuntimeEnvironment.getApplication();
      // A null NetworkInfo means no active network, the disconnected case.
      shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(active);
   }

   private static NetworkInfo connected(int type) {
      // A connected and available network of the given type, with subtype 0.
      return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
   }

   /** The Results events of a new InternetConnection on the app's form, after it has ticked twice. */
   private static List<String> results() throws Exception {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
      Games form = (Games) StartApp.launch().get();
      List<String> heard = new ArrayList<>();
      // Reuses the example's host, so each Results event is recorded as
      // "InternetConnection1.Results[...]" with its four values.
      ExtensionsExample.host(form, "InternetConnection1", new InternetConnection(form), heard, "Results");
      // Waits up to ten seconds of real time while running the main looper; the assertion after it
      // fails the test if two events never came.
      ExtensionsExample.await(() -> heard.size() >= 2);
      assertTrue(heard.size() >= 2);
      return heard;
   }

   @Test
   public void disconnectedReportsNoAddressAndNoAccess() throws Exception {
      network(null);
      assertEquals("InternetConnection1.Results[disconnected, 0.0.0.0, false, false]", results().get(1));
   }

   @Test
   public void wifiReportsTheBareSsidAndDottedAddress() throws Exception {
      network(connected(ConnectivityManager.TYPE_WIFI));
      WifiInfo wifi = ShadowWifiInfo.newInstance();
      // The SSID is given in quotes, as Android reports it, and the test expects them stripped in
      // Results.
      shadowOf(wifi).setSSID("\"HomeNet\"");
      // The four bytes 192, 168, 0, 1 are expected back as the dotted text 192.168.0.1.
      shadowOf(wifi).setInetAddress(InetAddress.getByAddress(new byte[]{(byte) 192, (byte) 168, 0, 1}));
      WifiManager manager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
      shadowOf(manager).setConnectionInfo(wifi);
      // www.google.com maps to this machine in the hosts setting, so the ping stand-in answers.
      assertEquals("InternetConnection1.Results[HomeNet, 192.168.0.1, true, false]", results().get(1));
   }

   @Test
   public void mobileReportsAnInterfaceAddressAndMeteredAccess() throws Exception {
      network(connected(ConnectivityManager.TYPE_MOBILE));
      List<String> addresses = new ArrayList<>();
      // Collects this machine's non-loopback IPv4 addresses, since on mobile the reported address
      // must be one of them, or "null" if there are none.
      for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
         for (InetAddress address : Collections.list(face.getInetAddresses())) {
            if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
               addresses.add(address.getHostAddress());
            }
         }
      }
      String[] fields = results().get(1).replaceAll(".*\\[|\\]", "").split(", ");
      assertEquals("mobile", fields[0]);
      assertTrue(addresses.isEmpty() ? fields[1].equals("null") : addresses.contains(fields[1]));
      assertEquals("true", fields[2]);
      assertEquals("true", fields[3]);
   }

   @Test
   public void closedScreenStopsTheResults() throws Exception {
      network(null);
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
      ActivityController<? extends Activity> screen = StartApp.launch();
      Games form = (Games) screen.get();
      List<String> heard = new ArrayList<>();
      ExtensionsExample.host(form, "InternetConnection1", new InternetConnection(form), heard, "Results");
      ExtensionsExample.await(() -> !heard.isEmpty());
      // Takes the screen through pause, stop and destroy; the short sleep and idle then deliver
      // any event already under way before the count is taken.
      screen.pause().stop().destroy();
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
      int closed = heard.size();
      // 2.5 seconds cover at least two ticks at one per second, so any tick still running would
      // grow the list.
      Thread.sleep(2500);
      ShadowLooper.idleMainLooper();
      assertEquals(closed, heard.size());
   }

   @Test
   public void permissionGrantedOnceIsKeptInTinyDB() throws Exception {
      Games form = (Games) StartApp.launch().get();
      // No permissions are granted in this test, so creating the extension asks for them.
      new InternetConnection(form);
      String[] asked = shadowOf(form).getLastRequestedPermission().requestedPermissions;
      int code = shadowOf(form).getLastRequestedPermission().requestCode;
      // Answers the request with its own code, granting all three permissions.
      form.onRequestPermissionsResult(code, asked, new int[]{PackageManager.PERMISSION_GRANTED,
            PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
      assertEquals(Boolean.TRUE, form.Tiny_DB1.GetValue("NetworkPermission", false));
      // The second extension must make no request of its own, so the last request stays the same
      // object as before.
      Object answered = shadowOf(form).getLastRequestedPermission();
      new InternetConnection(form);
      assertSame(answered, shadowOf(form).getLastRequestedPermission());
   }
}
