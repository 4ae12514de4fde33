/*
 * Signals that an operation is not supported, passing HTTP 405 Method Not Allowed and its standard
 * reason phrase to the superclass as the status and reason for every instance.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status;

public class ResourceOperationNotSupportedException extends SelvavelResourceException {

    /**
     * This (component name, message, cause) form is the one the service-to-REST mapper invokes
     * reflectively when the cause is an OperationNotSupportedException.
     */
    public ResourceOperationNotSupportedException(String componentName, String message, Throwable cause) {
        super(Status.METHOD_NOT_ALLOWED, Status.METHOD_NOT_ALLOWED.getReasonPhrase(), componentName, message, cause);
    }

    public ResourceOperationNotSupportedException(String componentName, String message) {
        super(Status.METHOD_NOT_ALLOWED, Status.METHOD_NOT_ALLOWED.getReasonPhrase(), componentName, message);
    }

    /**
     * The other overloads differ only in which of message and cause they pass on to the
     * superclass.
     */
    public ResourceOperationNotSupportedException(String componentName, Throwable cause) {
        super(Status.METHOD_NOT_ALLOWED, Status.METHOD_NOT_ALLOWED.getReasonPhrase(), componentName, cause);
    }

    public ResourceOperationNotSupportedException(String componentName) {
        super(Status.METHOD_NOT_ALLOWED, Status.METHOD_NOT_ALLOWED.getReasonPhrase(), componentName);
    }

}
