// Stand-in for App Inventor's WebViewer: a web view that keeps links inside it, with its history
// for going back.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      super(container);
      view = new WebView(container.$context());
      view.setWebViewClient(new WebViewClient());
      view.getSettings().setJavaScriptEnabled(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }

   public String CurrentUrl() {
      String url = view.getUrl();
      return url == null ? "" : url;
   }

   /** Whether the history holds a page `steps` away from the current one (negative: back). */
   public boolean CanGoBackAndForward(int steps) {
      WebBackForwardList history = view.copyBackForwardList();
      int target = history.getCurrentIndex() + steps;
      return target >= 0 && target < history.getSize();
   }

   public void GoBack() {
      view.goBack();
   }

   public void UserAgent(String userAgent) {
      view.getSettings().setUserAgentString(userAgent);
   }

   public void ZoomEnabled(boolean enabled) {
      view.getSettings().setSupportZoom(enabled);
      view.getSettings().setBuiltInZoomControls(enabled);
   }
}
