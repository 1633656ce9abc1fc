// Stand-in for App Inventor's TextBox: a box to type in; each change of its text raises
// OnTextChange with the text.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   private final EditText view;

   public TextBox(ComponentContainer container) {
      super(container);
      view = new EditText(container.$context());
      view.setSingleLine();
      view.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence text, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence text, int start, int before, int count) {
            OnTextChange(text.toString());
         }

         @Override
         public void afterTextChanged(Editable text) {
         }
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void CursorVisible(boolean visible) {
      view.setCursorVisible(visible);
   }

   public void OnTextChange(String text) {
      EventDispatcher.dispatchEvent(this, "OnTextChange", text);
   }
}
