package com.google.android.gms.measurement.internal;

/** Stand-in for the measurement SDK's dynamite service (play-services-measurement not served): its context. */
public final class AppMeasurementDynamiteService {
    public app.tasks.MeasurementContext x;
}
