package com.cynetro.abhidevind.ProTubeeMP3;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import android.os.AsyncTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import services.Services;
import yt.DeepHost.VPN_Checker.VPN_Checker;

/** VPN_Checker on the app's form, against the services' stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class VPN_CheckerTest {
   private Services services;

   @After
   public void stopServices() {
      services.close();
   }

   /** A VPN_Checker on the app's form whose events go to heard. */
   private static VPN_Checker hosted(List<String> heard) throws Exception {
      Games form = (Games) StartApp.launch().get();
      VPN_Checker vpn = new VPN_Checker(form);
      ExtensionsExample.host(form, "VPN_Checker1", vpn, heard, "VPN_Connected", "VPN_Disconnected", "Today_Limit_Finish");
      return vpn;
   }

   /** The events of one VPN_Checker() call with the given key. */
   private List<String> check(String key) throws Exception {
      List<String> heard = new ArrayList<>();
      VPN_Checker vpn = hosted(heard);
      vpn.API_Key(key);
      ExtensionsExample.check(vpn, heard);
      // The lookup gives this machine's loopback address, which the proxy lists below either leave
      // out or mark as a VPN.
      assertEquals("127.0.0.1", vpn.Get_IP());
      return heard;
   }

   @Test
   public void addressNotListedIsNoVpn() throws Exception {
      services = new Services(Paths.get("stubs/services/proxies.txt"));
      assertEquals("[VPN_Checker1.VPN_Disconnected[]]", check("key").toString());
      assertEquals("VPN Disconnected", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void listedAddressIsAVpn() throws Exception {
      Path proxies = Files.createTempFile("proxies", ".txt");
      Files.writeString(proxies, "# this machine, as a VPN exit\n127.0.0.1 VPN\n");
      services = new Services(proxies);
      assertEquals("[VPN_Checker1.VPN_Connected[]]", check("key").toString());
      assertEquals("VPN Connected", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void lookupSlowerThanThreeSecondsIsWaitedFor() throws Exception {
      services = new Services(Paths.get("stubs/services/proxies.txt"));
      List<String> heard = new ArrayList<>();
      VPN_Checker vpn = hosted(heard);
      // A slow network: the address lookup waits on the tasks' thread until 3 s have passed.
      CountDownLatch slowNetwork = new CountDownLatch(1);
      AsyncTask.execute(() -> {
         try {
            slowNetwork.await();
         } catch (InterruptedException e) {
            throw new RuntimeException(e);
         }
      });
      vpn.VPN_Checker();
      // Three seconds of looper time pass while the lookup is still blocked; only then is it
      // released, and the test expects the normal Disconnected result rather than a timeout.
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      slowNetwork.countDown();
      ExtensionsExample.await(() -> !heard.isEmpty());
      assertEquals("[VPN_Checker1.VPN_Disconnected[]]", heard.toString());
   }

   @Test
   public void keyPastItsDailyQuotaFinishesTodaysLimit() throws Exception {
      services = new Services(Paths.get("stubs/services/proxies.txt"));
      HttpClient client = HttpClient.newHttpClient();
      HttpRequest query = HttpRequest.newBuilder(URI.create("https://proxycheck.io/v2/127.0.0.1?key=spent")).build();
      // Spends the whole daily quota for the key "spent" before the checker makes its own request
      // with that key, so its request is past the quota.
      for (int i = 0; i < Services.DAILY_QUOTA; i++) {
         client.send(query, HttpResponse.BodyHandlers.discarding());
      }
      assertEquals("[VPN_Checker1.Today_Limit_Finish[]]", check("spent").toString());
      assertEquals("Today Limit Finish", ShadowToast.getTextOfLatestToast());
   }
}
