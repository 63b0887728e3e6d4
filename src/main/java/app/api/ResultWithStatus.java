/*
 * Declares a result type whose only required member returns a Status.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public interface ResultWithStatus {

    Status getStatus();

}
