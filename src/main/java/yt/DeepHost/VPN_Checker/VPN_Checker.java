/*
 * Checks whether the device's public IP address is flagged as a proxy or VPN, using two chained
 * background HTTP GETs. VPN_Checker starts Get_IP, which fetches the public address as plain text.
 * Get_IP's onPostExecute stores the address in IP and starts Get_VPN with it and apiKey. Get_VPN's
 * onPostExecute matches the reply text to fire VPN_Connected, VPN_Disconnected or
 * Today_Limit_Finish, each with a toast. IP and apiKey are the state shared between the block
 * calls and the two tasks.
 */
package yt.DeepHost.VPN_Checker;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.text.Html;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

@DesignerComponent(version = VPN_Checker.VERSION,
        description = "<p>SampleDev - VPN Checker Extension - Get Your API Key - <br><br> <a href = \"http://proxycheck.io\" target = \"_blank\">http://proxycheck.io</a> <br><br> <a href = \"https://channel.example/c/SampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/div/image/ic.png")
@SimpleObject(external = true)


public final class VPN_Checker extends AndroidNonvisibleComponent implements Component {
    /**
     * Used as the component version in the DesignerComponent annotation.
     */
    public static final int VERSION = 1;

    private ComponentContainer container;

    private Context context;

    private static final String LOG_TAG = "VPN_Checker";

    private final Activity activity;

    /**
     * Read by Get_IP() and placed in the proxy-check URL. It stays empty until the first lookup's
     * onPostExecute runs.
     */
    private String IP = "";
    /**
     * Sent as the key query parameter until API_Key replaces it.
     */
    private String apiKey = "YOUR_API_KEY";

    /**
     * Keeps the container's context; the toasts call container.$context() directly instead.
     */
    public VPN_Checker(ComponentContainer container) {
        super(container.$form());
        Log.d("AppLauncher", "AppLauncher Created");
        this.container = container;
        context = container.$context();
        activity = container.$context();

    }

    /**
     * Raised when the reply marks the address as a proxy. Like the other two events it takes no
     * arguments, and it is dispatched from Get_VPN.onPostExecute on the UI thread.
     */
    @SimpleEvent(description = "SampleDev - VPN Checker Extension")
    public void VPN_Connected() {
        EventDispatcher.dispatchEvent(this, "VPN_Connected");
    }

    /**
     * Raised when the reply marks the address as not a proxy. This test comes first, so a reply
     * holding both forms raises only this event.
     */
    @SimpleEvent(description = "SampleDev - VPN Checker Extension")
    public void VPN_Disconnected() {
        EventDispatcher.dispatchEvent(this, "VPN_Disconnected");
    }

    @SimpleEvent(description = "SampleDev - VPN Checker Extension")
    public void Today_Limit_Finish() {
        EventDispatcher.dispatchEvent(this, "Today_Limit_Finish");
    }









    /**
     * Returns at once. The result arrives later through one of the three events, or through none
     * if a request fails or the reply matches no test.
     */
    @SimpleFunction
    public void VPN_Checker() {
        // Get_IP sets IP asynchronously and runs the proxy check once the lookup has finished, so
        // the check reads the address that this lookup found.
        new Get_IP().execute("https://api.ipify.org/");











    }











    /**
     * Reads IP without starting a lookup, so it shows the result of the latest finished lookup, or
     * an empty string before any lookup has finished.
     */
    @SimpleFunction(description = "SampleDev - VPN Checker Extension")
    public String Get_IP() {
        return IP;
    }

    @SimpleProperty(description = "SampleDev - VPN Checker Extension")
    public void API_Key(String API_KEY) {
        // The key is stored here and read only when the proxy check builds its URL.
        apiKey = API_KEY;
    }

















    /**
     * Fetches the proxy-check reply off the UI thread and classifies it on the UI thread. Its
     * doInBackground matches Get_IP's line for line.
     */
    private class Get_VPN extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... urls) {
            String body = "";

            // Each URL is fetched in turn and its text appended to one body; both callers pass a
            // single URL.
            for (String url: urls) {
                // A new client is made for each URL. The finally block shuts its connection
                // manager down whether the request succeeded or threw.
                DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(url);

                try {
                    HttpResponse httpResponse = defaultHttpClient.execute(httpGet);

                    InputStream inputStream = httpResponse.getEntity().getContent();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                    String line;


                    // readLine drops line terminators, so a multi-line reply is joined with
                    // nothing between lines: "{" followed by "\"a\": 1" gives "{\"a\": 1".
                    while ((line = bufferedReader.readLine()) != null) {
                        body = body + line;

                    }
                    bufferedReader.close();
                } catch (Exception exception) {
                    // An exception leaves body holding whatever was read before it, possibly
                    // nothing, and the task still returns it.
                    exception.printStackTrace();
                } finally {
                    defaultHttpClient.getConnectionManager().shutdown();
                }
            }

            return body;
        }

        @Override
        protected void onPostExecute(String body) {
            
            // Passing through Html.fromHtml and toString turns the body into plain text with HTML
            // entities decoded before the substring checks. Each colon between two quoted strings
            // is brought to one space after it, so compact JSON matches too.
            String reply = Html.fromHtml(body).toString().replaceAll("\"\\s*:\\s*\"", "\": \"");

            // The response is matched as raw text. If neither "proxy" form appears, a reply
            // containing "1,000" is treated as the daily query limit being reached. Any other
            // reply raises no event.
            if (reply.contains("\"proxy\": \"no\"")) {
                VPN_Disconnected();
                Toast.makeText(container.$context(), "VPN Disconnected", Toast.LENGTH_SHORT).show();
            } else if (reply.contains("\"proxy\": \"yes\"")) {
                VPN_Connected();
                Toast.makeText(container.$context(), "VPN Connected", Toast.LENGTH_SHORT).show();

            } else if (reply.contains("1,000")) {
                Today_Limit_Finish();
                Toast.makeText(container.$context(), "Today Limit Finish", Toast.LENGTH_SHORT).show();
            }


        }

    }




    /**
     * Fetches the public address as plain text, then starts Get_VPN from onPostExecute on the UI
     * thread.
     */
    private class Get_IP extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... urls) {
            String body = "";

            for (String url: urls) {
                DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet(url);

                try {
                    HttpResponse httpResponse = defaultHttpClient.execute(httpGet);

                    InputStream inputStream = httpResponse.getEntity().getContent();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                    String line;


                    while ((line = bufferedReader.readLine()) != null) {
                        body = body + line;

                    }
                    bufferedReader.close();
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    defaultHttpClient.getConnectionManager().shutdown();
                }
            }

            // Empty when every request failed before a line was read, which is the case the check
            // in onPostExecute stops on.
            return body;
        }

        @Override
        protected void onPostExecute(String body) {
            









            // The whole response body is stored as the IP. Because failures yield an empty body,
            // IP can become an empty string; then there is no address to check.
            IP = Html.fromHtml(body).toString();
            if (!IP.isEmpty()) {
                new Get_VPN().execute("https://proxycheck.io/v2/" + IP+ "?key=" + apiKey + "&vpn=1&asn=1&node=1&time=1&inf=0&port=1&seen=1&days=7&tag=msg");
            }

        }

    }


























}
