/*
 * REST exception that answers HTTP 429 with the enum's reason phrase; the mapper test expects it
 * for the service-package too-many-requests cause.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status;

public class ResourceTooManyRequestsException extends SelvavelResourceException {

    public ResourceTooManyRequestsException(String componentName, String message, Throwable cause) {
        super(Status.TOO_MANY_REQUESTS, Status.TOO_MANY_REQUESTS.getReasonPhrase(), componentName, message, cause);
    }

}
