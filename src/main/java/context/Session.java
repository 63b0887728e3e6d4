package context;

/**
 * The passenger's signed-in session as the session's store hands it out (the checkout component's
 * profileProvider); no members are read yet.
 */
public class Session {
}
