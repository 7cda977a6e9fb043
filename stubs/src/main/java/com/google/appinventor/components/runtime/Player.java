// Stand-in for App Inventor's component runtime (the host): a sound player. The device's audio is
// not here: it keeps its state, playing, paused or stopped, and plays nothing.
package com.google.appinventor.components.runtime;

public class Player extends ComponentBase {
    String source = "";
    boolean loop;
    int volume = 50;
    String state = "stopped";

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        source = path;
    }

    public String Source() {
        return source;
    }

    public void Loop(boolean repeat) {
        loop = repeat;
    }

    public boolean Loop() {
        return loop;
    }

    public void Volume(int percent) {
        volume = percent;
    }

    public int Volume() {
        return volume;
    }

    public boolean IsPlaying() {
        return state.equals("playing");
    }

    public void Start() {
        state = "playing";
    }

    /** Only a playing player pauses. */
    public void Pause() {
        if (IsPlaying()) {
            state = "paused";
        }
    }

    public void Stop() {
        state = "stopped";
    }

    @Override
    public String toString() {
        return state + (source.isEmpty() ? "" : " " + source) + (loop ? ", looping" : "") + ", volume " + volume;
    }
}
