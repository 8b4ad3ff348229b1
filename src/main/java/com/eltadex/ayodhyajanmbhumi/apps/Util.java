package com.eltadex.ayodhyajanmbhumi.apps;

import java.util.ArrayList;

/**
 * Holds the more-apps server's address and the apps that the start screen fetched from it.
 */
public class Util {

    /** The more-apps server; the system property more.apps.url points it elsewhere. */
    public static String BASE_URL = System.getProperty("more.apps.url", "http://localhost:8765/apps");

    private static Util instance;
    private ArrayList<AppData> appData = new ArrayList<>();

    public static Util getInstance() {
        if (instance == null) {
            instance = new Util();
        }
        return instance;
    }

    public ArrayList<AppData> getAppData() {
        return appData;
    }

    public void setAppData(ArrayList<AppData> appData) {
        this.appData = appData;
    }
}
