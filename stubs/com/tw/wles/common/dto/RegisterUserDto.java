// Stand-in for the maker's library com.tw.wles (not served): called members only.
package com.tw.wles.common.dto;

import com.tw.wles.BaseDto;

public class RegisterUserDto extends BaseDto {
    private final String account;
    private final String password;

    public RegisterUserDto(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
