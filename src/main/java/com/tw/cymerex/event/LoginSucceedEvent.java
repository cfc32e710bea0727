package com.tw.cymerex.event;

/** Posted after a login, once the login is cached. */
public class LoginSucceedEvent {
}
