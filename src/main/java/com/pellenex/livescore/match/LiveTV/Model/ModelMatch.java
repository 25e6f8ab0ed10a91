/*
 * Holds one match listing: its name, banner, TV name and list of ModelUrls, all set once in the
 * constructor and read back through getters, with no setters.
 */
package com.pellenex.livescore.match.LiveTV.Model;

import java.util.ArrayList;

public class ModelMatch {

    String match_name;
    String banner;

    String tv_name;

    ArrayList<ModelUrls> urlsArrayList;


    public ModelMatch(String match_name, String banner, String tv_name, ArrayList<ModelUrls> urlsArrayList) {
        this.match_name = match_name;
        this.banner = banner;
        this.tv_name = tv_name;
        this.urlsArrayList = urlsArrayList;
    }

    public String getBanner() {
        return banner;
    }

    public String getMatch_name() {
        return match_name;
    }


    public String getTv_name() {
        return tv_name;
    }

    /**
     * Returns the same list the constructor received, so changes made through it are seen by this
     * object too.
     */
    public ArrayList<ModelUrls> getUrlsArrayList() {
        return urlsArrayList;
    }
}
