/*
 * Checks BaseRequestSoap against the shared login state in CommonFunctions.objLoginUser: how it is
 * written as XML and when its ID check passes. Each test sets UserID before constructing a
 * request, and the After method sets it back to 0 because the static field outlives the test.
 */
package com.prinevel.retrofit.base.soap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prinevel.CommonFunctions;

import java.io.StringWriter;
import org.junit.After;
import org.junit.Test;
import org.simpleframework.xml.core.Persister;

public class BaseRequestSoapTest {

    @After
    public void logOut() {
        // objLoginUser is static, so a UserID left at 42 would make later tests see a logged-in
        // user.
        CommonFunctions.objLoginUser.UserID = 0;
    }

    @Test
    public void writesEveryFieldAsAnElement() throws Exception {
        CommonFunctions.objLoginUser.UserID = 42;
        BaseRequestSoap request = new BaseRequestSoap();
        request.setBusinessID(7);

        StringWriter xml = new StringWriter();
        // Simple XML's Persister writes the request the same way the Retrofit converter does, so
        // each expected element is what the server receives.
        new Persister().write(request, xml);

        String body = xml.toString();
        assertTrue(body, body.contains("<BusinessID>7</BusinessID>"));
        assertTrue(body, body.contains("<LoggedInUserID>42</LoggedInUserID>"));
        assertTrue(body, body.contains("<Device>Android</Device>"));
        assertTrue(body, body.contains("<Version>2.6</Version>"));
        // The security code is not fixed here, so the expected element uses the request's own
        // getter.
        assertTrue(body, body.contains("<SecurityCode>" + request.getSecurityCode() + "</SecurityCode>"));
    }

    @Test
    public void bothIdsMustBePositive() {
        CommonFunctions.objLoginUser.UserID = 42;
        BaseRequestSoap request = new BaseRequestSoap();
        // With BusinessID never set the check fails even though a user is logged in; both values
        // must be above zero for it to pass.
        assertFalse(request.checkBusinessIDAndLoggedInUserIDExist());
        request.setBusinessID(7);
        assertTrue(request.checkBusinessIDAndLoggedInUserIDExist());

        CommonFunctions.objLoginUser.UserID = 0;
        BaseRequestSoap loggedOut = new BaseRequestSoap();
        loggedOut.setBusinessID(7);
        assertFalse(loggedOut.checkBusinessIDAndLoggedInUserIDExist());
    }
}
