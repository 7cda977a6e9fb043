// Stand-in for App Inventor's component runtime (the host): a timer. Its ticks are not timed
// here: the host raises each Timer event through Timer().
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase {
    int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int milliseconds) {
        timerInterval = milliseconds;
    }

    public int TimerInterval() {
        return timerInterval;
    }

    @Event
    public boolean Timer() {
        return EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public String toString() {
        return "clock every " + timerInterval + " ms";
    }
}
