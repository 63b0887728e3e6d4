// Stand-in for Firebase A/B Testing (firebase-abt, not served): the experiments an origin (such as "fiam")
// has reported active, kept here in memory instead of as analytics user properties.
package com.google.firebase.abt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseABTesting {
    public final String originService;
    /** The analytics that active experiments are reported to; null when the app has none. */
    public final Object analyticsConnector;
    public final List<AbtExperimentInfo> activeExperiments = Collections.synchronizedList(new ArrayList<>());

    public FirebaseABTesting(String originService, Object analyticsConnector) {
        this.originService = originService;
        this.analyticsConnector = analyticsConnector;
    }

    public void throwAbtExceptionIfAnalyticsIsNull() throws AbtException {
        if (analyticsConnector == null) {
            throw new AbtException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

    /** Marks the experiments active, replacing an earlier report of the same experiment. */
    public void addExperimentsToAnalytics(List<AbtExperimentInfo> experiments) {
        synchronized (activeExperiments) {
            for (AbtExperimentInfo experiment : experiments) {
                activeExperiments.removeIf(active -> active.experimentId.equals(experiment.experimentId));
                activeExperiments.add(experiment);
            }
        }
    }
}
