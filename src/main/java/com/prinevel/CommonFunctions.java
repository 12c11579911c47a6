package com.prinevel;

import com.prinevel.beans.LoginUser;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CommonFunctions {

    public static LoginUser objLoginUser = new LoginUser();

    /**
     * HTTP codes that mean the session token is no longer accepted.
     */
    public static int[] iInvalidTokenCode = {401};

    /**
     * HTTP codes that mean the request failed and the server's warning is to be shown.
     */
    public static int[] iFailResponseCode = {403, 500};

    public static boolean contains(int[] values, int value) {
        for (int item : values) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Milliseconds elapsed since startMillis.
     */
    public static long getDiffString(long startMillis) {
        return System.currentTimeMillis() - startMillis;
    }

    public static String GetStackTraceOnly(Exception ex) {
        StringWriter writer = new StringWriter();
        ex.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
