/*
 * REST exception that answers HTTP 422 by building its own StatusType object rather than taking a
 * constant from the Status enum.
 */
package com.selvavel.exception.resource;

import javax.ws.rs.core.Response.Status.Family;
import javax.ws.rs.core.Response.StatusType;

public class ResourceUnprocessableEntityException extends SelvavelResourceException {

    /**
     * Fixed status of code 422 in the client-error family; its reason phrase becomes the
     * response's reason phrase, which the mapper test checks word for word.
     */
    private static final StatusType UNPROCESSABLE_ENTITY = new StatusType() {
        public int getStatusCode() {
            return 422;
        }

        public Family getFamily() {
            return Family.CLIENT_ERROR;
        }

        public String getReasonPhrase() {
            return "Unprocessable Entity";
        }
    };

    public ResourceUnprocessableEntityException(String componentName, String message, Throwable cause) {
        super(UNPROCESSABLE_ENTITY, UNPROCESSABLE_ENTITY.getReasonPhrase(), componentName, message, cause);
    }

}
