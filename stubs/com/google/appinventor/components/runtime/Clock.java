// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms while TimerEnabled. With
// TimerAlwaysFires false it skips ticks while its form is paused. An interval of 0 never ticks.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled = true;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container.$form());
      schedule();
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
      schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   @Override
   public void run() {
      schedule();
      if (alwaysFires || !form.paused) {
         Timer();
      }
   }

   private void schedule() {
      handler.removeCallbacks(this);
      if (enabled && interval > 0) {
         handler.postDelayed(this, interval);
      }
   }
}
