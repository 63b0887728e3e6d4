package slides;

/**
 * One slide of a set of slides: its content and whether it is to be shown.
 */
public class SlideState {
    public Object content;
    public Boolean visible;

    public SlideState(Object content, Boolean visible) {
        this.content = content;
        this.visible = visible;
    }

    public Boolean visible() {
        return visible;
    }
}
