package com.tw.cymerex.event;

public class StreetMessageEvent {

    /** The country list's answer. */
    public static class CountrysMessageEvent extends BaseMessageEvent {
    }
}
