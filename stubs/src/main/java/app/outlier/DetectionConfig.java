package app.outlier;

import app.ejection.EjectionSettings;

/** Stand-in for gRPC's OutlierDetectionLoadBalancerConfig (not on the class path). */
public final class DetectionConfig {
    public final Long baseEjectionTime;
    public final Long maxEjectionTime;
    public final Integer maxEjectionPercent;
    public final EjectionSettings successRateSettings;
    public final EjectionSettings failurePercentageSettings;

    /**
     * gRPC's builder fills in defaults for missing values; here a null stays null.
     */
    public DetectionConfig(Long baseEjectionTime, Long maxEjectionTime, Integer maxEjectionPercent, EjectionSettings successRateSettings, EjectionSettings failurePercentageSettings) {
        this.baseEjectionTime = baseEjectionTime;
        this.maxEjectionTime = maxEjectionTime;
        this.maxEjectionPercent = maxEjectionPercent;
        this.successRateSettings = successRateSettings;
        this.failurePercentageSettings = failurePercentageSettings;
    }
}
