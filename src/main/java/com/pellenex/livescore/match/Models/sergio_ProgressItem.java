/*
 * Mutable pair of a progress percentage and a colour int, held in public fields.
 */
package com.pellenex.livescore.match.Models;

public class sergio_ProgressItem {

    public float progressItemPercentage;
    public int color;
}
