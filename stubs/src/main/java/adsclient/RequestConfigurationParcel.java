package adsclient;

import adsapi.RequestConfiguration;

/** Stand-in for Google Mobile Ads' RequestConfigurationParcel (not served). */
public class RequestConfigurationParcel {
    public final RequestConfiguration configuration;

    public RequestConfigurationParcel(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
