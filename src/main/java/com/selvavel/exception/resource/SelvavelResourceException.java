/*
 * Base type for the REST-facing exceptions: it is a WebApplicationException whose built response
 * carries the given status code and reason phrase, and it also keeps the name of the component
 * that failed. Every shorter constructor delegates to the five-argument one.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.StatusType;

public class SelvavelResourceException extends WebApplicationException {

    private final String componentName;

    public SelvavelResourceException(StatusType status, String reasonPhrase, String componentName, String message, Throwable cause) {
        // Only the numeric code is read from status; the separately passed reasonPhrase is what
        // the response reports.
        super(message, cause, Response.status(status.getStatusCode(), reasonPhrase).build());
        this.componentName = componentName;
    }

    public SelvavelResourceException(StatusType status, String reasonPhrase, String componentName, String message) {
        this(status, reasonPhrase, componentName, message, null);
    }

    public SelvavelResourceException(StatusType status, String reasonPhrase, String componentName, Throwable cause) {
        // With a cause but no message, the message becomes the cause's toString, or null when
        // there is no cause.
        this(status, reasonPhrase, componentName, cause == null ? null : cause.toString(), cause);
    }

    public SelvavelResourceException(StatusType status, String reasonPhrase, String componentName) {
        this(status, reasonPhrase, componentName, null, null);
    }

    public String getComponentName() {
        return componentName;
    }

}
