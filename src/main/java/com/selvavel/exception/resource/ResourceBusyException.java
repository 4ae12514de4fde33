/*
 * REST exception that answers HTTP 503 with the enum's standard reason phrase, keeping the
 * component name and cause.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status;

public class ResourceBusyException extends SelvavelResourceException {

    public ResourceBusyException(String componentName, String message, Throwable cause) {
        super(Status.SERVICE_UNAVAILABLE, Status.SERVICE_UNAVAILABLE.getReasonPhrase(), componentName, message, cause);
    }

}
