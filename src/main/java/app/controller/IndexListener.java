/*
 * Receives a child presenter's index as the onReady callback of getOrCreateController and shows
 * that child in the owner's child manager.
 */
package app.controller;

import navigation.Transition;

import java.util.function.Consumer;

public final class IndexListener implements Consumer {
    public final int kind;
    public final UserInfoHost owner;

    public IndexListener(UserInfoHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object t) {
        // Kinds 0, 1 and 2 behave the same and call plain showChild; any other kind shows the
        // child with a right-to-left transition.
        switch (kind) {
            case 0: {
                var holder = owner;
                var i = (Integer) t;
                holder.childManager.showChild(i);
                break;
            }
            case 1: {
                var receiver = owner;
                var i = (Integer) t;
                receiver.childManager.showChild(i);
                break;
            }
            case 2: {
                var holder = owner;
                var i = (Integer) t;
                holder.childManager.showChild(i);
                break;
            }
            default: {
                var holder = owner;
                var i = (Integer) t;
                holder.childManager.showChildWithTransition(i, Transition.Direction.RIGHT_TO_LEFT);
                break;
            }
        }
    }
}
