package app.ejection;

/** Stand-in for gRPC OutlierDetection's success-rate / failure-percentage settings (not on the class path). */
public final class EjectionSettings {
    public final Integer threshold;
    public final Integer enforcementPercentage;
    public final Integer minimumHosts;
    public final Integer requestVolume;

    public EjectionSettings(Integer threshold, Integer enforcementPercentage, Integer minimumHosts, Integer requestVolume) {
        this.threshold = threshold;
        this.enforcementPercentage = enforcementPercentage;
        this.minimumHosts = minimumHosts;
        this.requestVolume = requestVolume;
    }
}
