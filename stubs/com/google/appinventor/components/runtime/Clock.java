// Stand-in for App Inventor's Clock (no Android): fires Timer every TimerInterval ms while
// TimerEnabled, on the screen's one thread, as the phone lets time pass; with TimerAlwaysFires false,
// only while its screen is the current one. Enabling it starts its interval again.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Clock extends ComponentBase {
  private static final List<Clock> clocks = new ArrayList<>();
  /** The phone's time in ms; it moves only when the phone waits. */
  private static long now;
  private long due;

  public Clock(ComponentContainer container) {
    super(container, "TimerEnabled", true, "TimerInterval", 1000, "TimerAlwaysFires", true);
    clocks.add(this);
    restart();
  }

  @Override
  public void set(String property, Object value) {
    super.set(property, value);
    if (property.equals("TimerEnabled") || property.equals("TimerInterval")) {
      restart();
    }
  }

  private void restart() {
    due = now + Math.max(1, ((Number) get("TimerInterval")).longValue());
  }

  private boolean running() {
    return Boolean.TRUE.equals(get("TimerEnabled"))
        && (form == Form.getActiveForm() || Boolean.TRUE.equals(get("TimerAlwaysFires")));
  }

  /** Lets ms pass, firing each running clock as it comes due, earliest first. */
  public static void advance(long ms) {
    long end = now + ms;
    while (true) {
      Clock next = null;
      for (Clock clock : clocks) {
        if (clock.running() && clock.due <= end && (next == null || clock.due < next.due)) {
          next = clock;
        }
      }
      if (next == null) {
        break;
      }
      now = next.due;
      next.restart();
      next.Timer();
    }
    now = end;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
