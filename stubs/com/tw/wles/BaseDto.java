// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles;

/** The body of a backend request; the common requests carry no fields. */
public class BaseDto {
}
