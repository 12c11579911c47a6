package com.prinevel.retrofit.base.soap;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

/**
 * The SOAP envelope a reply is read into: the Result element inside its Body.
 */
@Root(name = "Envelope", strict = false)
public class ResponseEnvelope {

    @Path("Body")
    @Element(name = "Result", required = false)
    private String result;

    public String getResult() {
        return result;
    }
}
