package events;

/**
 * What set off a help (SOS) call: the passenger's tap on a number, or the countdown running out.
 */
public enum EventTrigger {
    CLICK,
    TIMER
}
