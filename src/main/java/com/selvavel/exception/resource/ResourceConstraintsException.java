/*
 * REST exception that answers HTTP 409 Conflict, the same status as the duplicate exception, so
 * only the class tells them apart.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status;

public class ResourceConstraintsException extends SelvavelResourceException {

    public ResourceConstraintsException(String componentName, String message, Throwable cause) {
        super(Status.CONFLICT, Status.CONFLICT.getReasonPhrase(), componentName, message, cause);
    }

}
