// Stand-in for App Inventor's SpeechRecognizer: GetText starts the system's speech recognizer;
// its best result comes back in AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements Component, ActivityResultListener {
   private int requestCode;

   public SpeechRecognizer(ComponentContainer container) {
      super(container.$form());
   }

   /**
    * Unlike App Inventor, no BeforeGettingText is raised first, and only the system's recognizer
    * screen is used.
    */
   public void GetText() {
      if (requestCode == 0) {
         requestCode = form.registerForActivityResult(this);
      }
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      form.startActivityForResult(intent, requestCode);
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode != Activity.RESULT_OK || data == null) {
         return;
      }
      ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      AfterGettingText(results == null || results.isEmpty() ? "" : results.get(0), false);
   }

   public void AfterGettingText(String result, boolean partial) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
   }
}
