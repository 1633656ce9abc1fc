/*
 * Reports the device's network state to App Inventor blocks by polling it every second on a
 * background Timer. Each tick asks ConnectivityManager for the active network and works out four
 * values: a name (the Wi-Fi SSID, the network type, or "disconnected"), a local IPv4 address, a
 * ping-based Internet reachability flag, and the metered flag. It then hands copies of them to the
 * UI thread, which fires the Results event. Construction first requests the network permissions,
 * remembering a grant in TinyDB, and then starts the timer. onDestroy, which is registered with
 * the form, cancels the timer.
 */
package io.InternetConnection;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

@DesignerComponent(
        version = 1,
        description = "Internet Connection extension" +
                      "<br><br><a href='https://files.example/internetconnection/download' target='pramabTAB'>Download</a>&emsp;&emsp;" +
                      "<a href='https://forum.example/t/internetconnection/1' target='pramanTAB'>" +
                      "How to use ?</a><br><br>It is created by Sample Developer.",
        category = ComponentCategory.EXTENSION,
        iconName = "https://files.example/internetconnection/icon.png",
        helpUrl = "https://forum.example/t/internetconnection/1",
        nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE, " +
                                   "android.permission.ACCESS_WIFI_STATE")
public class InternetConnection extends AndroidNonvisibleComponent implements Component, OnDestroyListener {

    /**
     * These fields are written on the timer thread only; each tick overwrites them all and posts
     * a copy of them.
     */
    String networkStatus; String ipAddress; boolean internetAccess; boolean meteredInternet;
    /**
     * One Timer thread runs every tick in turn, so two ticks never overlap. The timer is started
     * in the constructor and stopped only by onDestroy.
     */
    private final Timer timer = new Timer();

    private ComponentContainer container;
    private Context context;
    private Activity activity;

    /**
     * The container is cast to both Context and Activity, so it must be an Activity; otherwise the
     * constructor throws ClassCastException.
     */
    public InternetConnection(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = (Context) container;
        this.activity = (Activity) context;
        // Runs before the timer starts, but the timer does not wait for the request to be
        // answered.
        GetPermission();
        // Registration lets the form call onDestroy, the only place the timer is cancelled.
        form.registerForOnDestroy(this);
        // Polls the network state once per second, until the form is destroyed, and reports it
        // through the Results event
        timer.scheduleAtFixedRate(new TimerTask() { @Override public void run() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                                                  .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network means no network is up. That case, and a network that is not both
        // available and connected, take the disconnected branch.
        boolean isConnected = activeNetwork != null && activeNetwork.isAvailable() && activeNetwork.isConnected();
        if (isConnected) {
            // Wi-Fi gives its SSID and address; any other connected network, its type ("mobile",
            // "ethernet", "vpn", ...) and an interface address.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiInfo wifiInfo = ((WifiManager) context.getApplicationContext()
                                   .getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
                networkStatus = wifiInfo.getSSID();
                // getSSID wraps a readable name in double quotes, so the quotes are stripped:
                // "\"HomeNet\"" becomes "HomeNet".
                networkStatus = networkStatus.replace("\"","");
                // The address is packed into an int with the first octet in the lowest byte, so
                // the shifts read the bytes from low to high: 0x0100A8C0 gives 192.168.0.1.
                int ipAddr = wifiInfo.getIpAddress();
                ipAddress = String.format("%d.%d.%d.%d",(ipAddr&0xff),(ipAddr>>8&0xff),
                            (ipAddr>>16&0xff),(ipAddr>>24&0xff));
            }
            else {
                networkStatus = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE ? "mobile"
                                : activeNetwork.getTypeName().toLowerCase();
                try {
                    // Scans every interface. The break below leaves only the inner loop, so the
                    // last interface holding a non-loopback IPv4 address sets ipAddress. If none
                    // is found, ipAddress keeps its value from the previous tick, which is null on
                    // the first tick.
                    for (Iterator<NetworkInterface> it = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
                        it.hasNext();) {
                        NetworkInterface anInterface = it.next();
                        for (InetAddress addr : Collections.list(anInterface.getInetAddresses())) {
                            if (!addr.isLoopbackAddress()) {
                                String hostAddress = addr.getHostAddress();
                                boolean isIp4addr = hostAddress.indexOf(':')<0;
                                if (isIp4addr) {
                                    ipAddress = hostAddress;
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
            try {
                // Runs the system ping for one packet and blocks this tick until it exits; exit
                // code 0 means a reply came back. Later ticks wait for it because they share the
                // timer thread. If starting or waiting on the process throws, internetAccess keeps
                // its previous value.
                int exitCode = Runtime.getRuntime().exec("ping -c 1 www.google.com").waitFor();
                if (exitCode == 0) { internetAccess = true; }
                else { internetAccess = false; }
            } catch (Exception e) { e.printStackTrace(); }
            meteredInternet = connectivityManager.isActiveNetworkMetered();
        } else {
            // Fixed values mark the disconnected case for blocks: the name "disconnected" and the
            // address 0.0.0.0.
            networkStatus = "disconnected";
            ipAddress = "0.0.0.0";
            internetAccess = false;
            meteredInternet = false;
        }
        // The values are copied into locals on this thread, so the Runnable carries this tick's
        // values even if the next tick rewrites the fields before it runs.
        final String status = networkStatus, address = ipAddress;
        final boolean access = internetAccess, metered = meteredInternet;
        activity.runOnUiThread(new Runnable() { @Override public void run() {
            Results(status, address, access, metered);
        }});
    }}, 0, 1000);}

    @Override
    public void onDestroy() {
        // Stops future ticks. A tick that is already running still finishes and posts its Results,
        // and a cancelled Timer cannot be scheduled again.
        timer.cancel();
    }

    @SimpleEvent(description = "Event to run commands with Internet Connection Results >>\n" +
            "Network Status  : ssid, mobile (or another network's type) or disconnected\nIP Address      : Local IP Address or 0.0.0.0(if disconnected)\n" +
            "Internet Access : true or false\nMetered Internet: true or false")
    public void Results(String NetworkStatus, String lclIPaddress, boolean WebAccess, boolean Metered) {
        // Passes the four values, in this order, to the Results block's parameters.
        EventDispatcher.dispatchEvent(this, "Results",NetworkStatus,lclIPaddress,WebAccess,Metered);
    }

    /**
     * The TinyDB flag, false by default, skips the request once a grant has been stored. After
     * onGranted stores true, the recursive call reads true and returns without asking again.
     */
    public void GetPermission() {
        final TinyDB tinyDB = new TinyDB(container);
        final String permissionTag = "NetworkPermission";
        boolean isGranted = (Boolean) tinyDB.GetValue(permissionTag,false);
        if (!isGranted) {
            form.askPermission(new BulkPermissionRequest(this, "GetIPaddress",
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE) {
                @Override public void onGranted() {
                    tinyDB.StoreValue(permissionTag,true);
                    GetPermission();
                }}
            );}
    }
}
