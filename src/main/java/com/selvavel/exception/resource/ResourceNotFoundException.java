/*
 * REST exception that answers HTTP 404 with the enum's reason phrase, passing the component name
 * and cause through.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status;

public class ResourceNotFoundException extends SelvavelResourceException {

    public ResourceNotFoundException(String componentName, String message, Throwable cause) {
        super(Status.NOT_FOUND, Status.NOT_FOUND.getReasonPhrase(), componentName, message, cause);
    }

}
