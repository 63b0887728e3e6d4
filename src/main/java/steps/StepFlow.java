package steps;

/**
 * A flow of steps that the current step hands on to the next.
 */
public interface StepFlow {
    void proceed();
}
