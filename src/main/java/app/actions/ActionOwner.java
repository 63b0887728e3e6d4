package app.actions;

/**
 * What an ActionRunnable acts on (a ScheduledTaskGroup.Runner: it resumes or pauses its group).
 */
public interface ActionOwner {
}
