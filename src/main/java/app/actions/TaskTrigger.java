package app.actions;

/**
 * What runs a group's tasks when it fires (a ScheduledTaskGroup.Trigger).
 */
public interface TaskTrigger {
}
