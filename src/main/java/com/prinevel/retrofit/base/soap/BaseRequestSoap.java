/*
 * Holds the common fields sent with each SOAP request, mapped to XML elements by Simple XML. Every
 * element is optional, so a request still serializes when a field is unset. Defaults are filled in
 * when the object is created, and the business ID stays zero until it is set.
 */
package com.prinevel.retrofit.base.soap;

import com.prinevel.CommonFunctions;

import org.simpleframework.xml.Element;

public class BaseRequestSoap {

    @Element(name = "BusinessID",required = false)
    private long businessID;

    @Element(name = "LoggedInUserID",required = false)
    private long loggedInUserID = CommonFunctions.objLoginUser.UserID;

    @Element(name = "Device",required = false)
    private String device = "Android";

    @Element(name = "Version",required = false)
    private String version = "2.6";

    @Element(name = "SecurityCode",required = false)
    private String securityCode = "U2VtYXBob3JlQDA5";

    public long getBusinessID() {
        return businessID;
    }

    public void setBusinessID(long businessID) {
        this.businessID = businessID;
    }

    public long getLoggedInUserID() {
        return loggedInUserID;
    }

    public void setLoggedInUserID(long loggedInUserID) {
        this.loggedInUserID = loggedInUserID;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    /**
     * True only when both IDs are positive. A fresh object with businessID 0 gives false until
     * setBusinessID receives a positive value, and a user ID of 0 also gives false.
     */
    public boolean checkBusinessIDAndLoggedInUserIDExist(){

        return businessID > 0 && loggedInUserID > 0;

    }
}
