package androidx.emoji2.text;

/**
 * The project's runnables under one class (a shrunk name, not an emoji2 class): kind picks what runs
 * on the target. The owners of the other kinds (9, 14, 18, 21, 23, 25) add theirs here.
 */
public final class k_2 implements Runnable {
    public final Object target;
    public final int kind;

    public k_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                // The location options dialog's dismiss hook runs the screen's dismiss action.
                ((Runnable) target).run();
                break;
            case 13: {
                // A child presenter's finish hook (ControllerCreator): ends the batch its start
                // hook began.
                app.controller.ControllerRegistry registry = (app.controller.ControllerRegistry) target;
                if (--registry.depth == 0) {
                    registry.factory.endBatch();
                }
                break;
            }
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
