package drawer;

import navigation.Transition;

/**
 * The presenter of the drawer's screen: the direction it leaves in (null: the default one).
 */
public class DrawerPresenter {
    public Transition.Direction transitionDirection;
}
