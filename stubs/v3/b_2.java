package v3;

/** Stand-in for the data transport runtime's global metrics: the storage metrics. */
public final class b_2 {
    public final e storageMetrics;

    public b_2(e storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
