package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the measurement engine's module registry (R8 moved it under this name; not served). */
public final class h_2 {
    public final Map<String, Object> a = new HashMap<>();
}
