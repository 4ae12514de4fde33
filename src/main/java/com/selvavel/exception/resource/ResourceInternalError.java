/*
 * REST exception that answers HTTP 500; the mapper test expects it for a null cause and for any
 * unlisted cause.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status;

public class ResourceInternalError extends SelvavelResourceException {

    public ResourceInternalError(String componentName, String message, Throwable cause) {
        super(Status.INTERNAL_SERVER_ERROR, Status.INTERNAL_SERVER_ERROR.getReasonPhrase(), componentName, message, cause);
    }

}
