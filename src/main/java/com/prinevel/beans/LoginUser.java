package com.prinevel.beans;

/**
 * The logged-in user. UserID stays 0 until a user logs in.
 */
public class LoginUser {

    public long UserID;
}
