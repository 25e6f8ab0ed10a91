/*
 * Holds one over's run, over label and type as strings.
 */
package com.pellenex.livescore.match.Models;

public class sergio_ModelComOver {

    String run;
    String type;
    String over;

    /**
     * Parameters come as run, over, type, unlike the field order, so callers must pass the over
     * before the type.
     */
    public sergio_ModelComOver(String run, String over, String type) {
        this.run = run;
        this.type = type;
        this.over = over;
    }

    public String getOver() {
        return over;
    }

    public String getRun() {
        return run;
    }

    public String getType() {
        return type;
    }

}
