// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles.common.vo;

public class CountryVO {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
