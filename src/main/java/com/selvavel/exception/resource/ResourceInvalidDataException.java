/*
 * REST exception that answers HTTP 400 with the enum's reason phrase; the mapper test expects it
 * for invalid data.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status;

public class ResourceInvalidDataException extends SelvavelResourceException {

    public ResourceInvalidDataException(String componentName, String message, Throwable cause) {
        super(Status.BAD_REQUEST, Status.BAD_REQUEST.getReasonPhrase(), componentName, message, cause);
    }

}
