/*
 * Interface that handles a single Resource result.
 */
package app.remote;

import model.Resource;

public interface ResultHandler {
    void handle(Resource resource);
}
