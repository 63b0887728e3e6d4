package picker;

import java.util.function.Consumer;

/**
 * Told the id of the picker's controller once it is made (kind 0): the flow's child manager shows
 * its screen.
 */
public final class PickCallback implements Consumer<Integer> {
    public final PickerFlow flow;
    public final int kind;

    public PickCallback(PickerFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void accept(Integer index) {
        flow.childManager.showChild(index);
    }
}
