/*
 * Builds place-search URLs by appending a path straight onto searchHost, which must be set first
 * and end with a slash. The query and city are URL-encoded as UTF-8; for example, query "a b"
 * becomes place/search?query=a+b.
 */
package com.tw.cymerex.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class RequestUrls {

    /** The place-search address, from the manifest's meta-data. */
    public static String searchHost;

    public static String worldSearchUrl(String query) throws UnsupportedEncodingException {
        return searchHost + "place/search?query=" + URLEncoder.encode(query, "UTF-8");
    }

    public static String citySearchUrl(String query, String city) throws UnsupportedEncodingException {
        return worldSearchUrl(query) + "&region=" + URLEncoder.encode(city, "UTF-8");
    }
}
