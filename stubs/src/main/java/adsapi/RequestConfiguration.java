package adsapi;

/** Stand-in for Google Mobile Ads' RequestConfiguration (not served); -1 means "unspecified". */
public class RequestConfiguration {
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
}
