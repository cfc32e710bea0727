// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles.common.vo;

/** What the backend answers a login with: the account and the token it issued. */
public class LoginVO {
    private String account;
    private String token;
}
