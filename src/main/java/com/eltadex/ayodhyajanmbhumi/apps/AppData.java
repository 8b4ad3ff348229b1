/*
 * Plain data holder for one app entry, filled through setters. Only name, pakage and logo have
 * getters, so id and category are stored but cannot be read back. MoreAppActivity appends pakage
 * to a market details URI.
 */
package com.eltadex.ayodhyajanmbhumi.apps;

/**
 * One of the maker's other apps, as the more-apps server lists it.
 */
public class AppData {

    private int id;
    private String name;
    private String pakage;
    private String logo;
    private int category;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPakage() {
        return pakage;
    }

    public void setPakage(String pakage) {
        this.pakage = pakage;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setCategory(int category) {
        this.category = category;
    }
}
