/*
 * Supplies one value per call, chosen by a fixed kind index. The value is a completed Completable,
 * a new empty collection, a fixed string, a newly built screen action or null. The thirty static
 * instances cover kinds 0 to 29, so a caller can pass a ready Supplier without building one. Every
 * kind that builds an object makes a new instance on each call, so two calls never share a
 * returned set, list or action.
 */
package app.actions;

import app.screens.ConfirmAction;
import app.screens.TimeAction;
import app.screens.ImageAction;
import app.screens.CheckoutAction;
import app.screens.ScreenAction;
import app.screens.EmptyAction;

import app.debugmenu.ImagePicker;

import signin.SignInAction;
import signin.MergeAccountAction;

import java.util.function.Supplier;

import java.util.HashSet;
import java.util.LinkedList;

public final class ConstantSupplier implements Supplier {

    /**
     * Each FACTORY_n is built with kind n. FACTORY_29, like any kind outside 0 to 28, reaches the
     * default branch.
     */
    public static final ConstantSupplier FACTORY_0 = new ConstantSupplier(0);
    public static final ConstantSupplier FACTORY_1 = new ConstantSupplier(1);
    public static final ConstantSupplier FACTORY_2 = new ConstantSupplier(2);
    public static final ConstantSupplier FACTORY_3 = new ConstantSupplier(3);
    public static final ConstantSupplier FACTORY_4 = new ConstantSupplier(4);
    public static final ConstantSupplier FACTORY_5 = new ConstantSupplier(5);
    public static final ConstantSupplier FACTORY_6 = new ConstantSupplier(6);
    public static final ConstantSupplier FACTORY_7 = new ConstantSupplier(7);
    public static final ConstantSupplier FACTORY_8 = new ConstantSupplier(8);
    public static final ConstantSupplier FACTORY_9 = new ConstantSupplier(9);
    public static final ConstantSupplier FACTORY_10 = new ConstantSupplier(10);
    public static final ConstantSupplier FACTORY_11 = new ConstantSupplier(11);
    public static final ConstantSupplier FACTORY_12 = new ConstantSupplier(12);
    public static final ConstantSupplier FACTORY_13 = new ConstantSupplier(13);
    public static final ConstantSupplier FACTORY_14 = new ConstantSupplier(14);
    public static final ConstantSupplier FACTORY_15 = new ConstantSupplier(15);
    public static final ConstantSupplier FACTORY_16 = new ConstantSupplier(16);
    public static final ConstantSupplier FACTORY_17 = new ConstantSupplier(17);
    public static final ConstantSupplier FACTORY_18 = new ConstantSupplier(18);
    public static final ConstantSupplier FACTORY_19 = new ConstantSupplier(19);
    public static final ConstantSupplier FACTORY_20 = new ConstantSupplier(20);
    public static final ConstantSupplier FACTORY_21 = new ConstantSupplier(21);
    public static final ConstantSupplier FACTORY_22 = new ConstantSupplier(22);
    public static final ConstantSupplier FACTORY_23 = new ConstantSupplier(23);
    public static final ConstantSupplier FACTORY_24 = new ConstantSupplier(24);
    public static final ConstantSupplier FACTORY_25 = new ConstantSupplier(25);
    public static final ConstantSupplier FACTORY_26 = new ConstantSupplier(26);
    public static final ConstantSupplier FACTORY_27 = new ConstantSupplier(27);
    public static final ConstantSupplier FACTORY_28 = new ConstantSupplier(28);
    public static final ConstantSupplier FACTORY_29 = new ConstantSupplier(29);

    /**
     * Selects the branch in get(). It is set once, in the constructor.
     */
    public final int kind;

    @Override
    public final Object get() {
        // These two locals are read only by kinds 11, 12, 19 and 20. Every other branch ignores
        // them.
        ImageAction.Kind imageAction = ImageAction.Kind.OBTAIN_IMAGE;
        ConfirmAction.Type confirmAction = ConfirmAction.Type.EXIT;
        switch (this.kind) {
            case 0:
                // Kind 0 gives a Completable that completes as soon as it is subscribed to.
                return io.reactivex.rxjava3.core.Completable.complete();
            case 1:
            // Kinds 1 and 2 share this branch and yield null, as do kinds 10, 16, 18, 24, 25 and
            // 28. Callers of those instances must accept a null result.
            case 2:
                return null;
            case 3:
                // Kinds 3 and 4 each return a new empty raw HashSet, and kind 8 returns a new
                // LinkedList. A caller can fill its collection without touching another caller's.
                return new HashSet();
            case 4:
                return new HashSet();
            case 5:
                // Kinds 5 to 7 return fixed string constants rather than new objects.
                return "heartbeat";
            case 6:
                return "Exception during Disconnect of connection loop of actor.";
            case 7:
                return "Exception in handling actor onActivityCRx.";
            case 8:
                return new LinkedList();
            case 9:
                // From kind 9 onward the branches build screen actions, and the constructor
                // argument fixes which step each action stands for.
                return new EmptyAction();
            case 10:
                return null;
            case 11:
                // Kinds 11 and 12 build identical EXIT confirm actions. Kind 13 differs only in
                // its type.
                return new ConfirmAction(confirmAction);
            case 12:
                return new ConfirmAction(confirmAction);
            case 13:
                return new ConfirmAction(ConfirmAction.Type.MAIL_TO_COMPANY);
            case 14:
                return new TimeAction(TimeAction.Type.CANCEL_CONFIRMED);
            case 15:
                // Only this branch passes a second argument, Boolean.TRUE, along with the type.
                return new TimeAction(TimeAction.Type.PICK_NEW_OR_OLD_TIME, Boolean.TRUE);
            case 16:
                return null;
            case 17:
                return new TimeAction(TimeAction.Type.EXIT_BACK);
            case 18:
                return null;
            case 19:
                // Kinds 19 and 20 share the image kind and differ only in source: gallery for 19,
                // camera for 20.
                return new ImageAction(imageAction, ImagePicker.Source.GALLERY);
            case 20:
                return new ImageAction(imageAction, ImagePicker.Source.CAMERA);
            case 21:
                return new SignInAction();
            case 22:
                return new CheckoutAction(CheckoutAction.Type.CHOOSE_TIME);
            case 23:
                return new CheckoutAction(CheckoutAction.Type.ADD_CARD_AND_CONFIRM_ORDER);
            case 24:
            case 25:
                return null;
            case 26:
                // Kinds 26 and 27 build merge actions for the EXIT and AGREE_TO_MERGE steps.
                return new MergeAccountAction(MergeAccountAction.MergeStep.EXIT);
            case 27:
                return new MergeAccountAction(MergeAccountAction.MergeStep.AGREE_TO_MERGE);
            case 28:
                return null;
            default:
                // This branch is reached by kind 29 and by any unlisted kind, including negative
                // ones.
                return new ScreenAction(ScreenAction.Type.EXIT);
        }
    }

    /**
     * Any int is accepted without a range check, and unknown values fall to the default branch.
     */
    public ConstantSupplier(int kind) {
        this.kind = kind;
    }
}
