package actors;

/**
 * Groups the updates made while child controllers are created, so that they apply once.
 */
public interface BatchUpdater {

    void beginBatch();

    void endBatch();
}
