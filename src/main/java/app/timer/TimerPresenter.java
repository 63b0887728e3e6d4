package app.timer;

/**
 * Shows a time left on its screen.
 */
public class TimerPresenter {
    public Long time;

    public void showTime(Long time) {
        this.time = time;
    }
}
