package com.facebook.ads;

/** Stand-in for Facebook Audience Network's Ad (not served; real name). */
public interface Ad {
    String getPlacementId();
}
