/*
 * REST exception that answers HTTP 504 with the enum's reason phrase; the mapper test expects it
 * for data-source execution timeouts.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status;

public class ResourceExecutionTimeoutException extends SelvavelResourceException {

    public ResourceExecutionTimeoutException(String componentName, String message, Throwable cause) {
        super(Status.GATEWAY_TIMEOUT, Status.GATEWAY_TIMEOUT.getReasonPhrase(), componentName, message, cause);
    }

}
