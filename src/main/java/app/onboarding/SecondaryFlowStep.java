package app.onboarding;

import flows.Flow;

/**
 * A launcher step that shows a state flow of its own (app.permission.FactorySupplier kind 8 makes
 * the flow): what the flow's buttons do, the state info it shows, and the flow while it shows.
 */
public class SecondaryFlowStep {
    public final Flow.Listener options;
    public Object flowState;
    public Flow presenter;

    public SecondaryFlowStep(Flow.Listener options, Object flowState) {
        this.options = options;
        this.flowState = flowState;
    }
}
