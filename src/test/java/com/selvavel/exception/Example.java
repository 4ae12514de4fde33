/*
 * Demo that maps a service exception for component orders under three causes, not found, pool
 * exhausted and none, and prints each REST exception's class, status, reason phrase, component and
 * message.
 */
package com.selvavel.exception;

import com.selvavel.exception.database.*;
import com.selvavel.exception.service.SelvavelServiceException;

public class Example {

    public static void main(String[] args) {
        for (Throwable cause : new Throwable[]{new NotFoundException(), new PoolExhaustedException(), null}) {
            var rex = new SelvavelServiceToRestExceptionMapper().map(new SelvavelServiceException("orders", "failed", cause));
            System.out.println(rex.getClass().getSimpleName() + " " + rex.getResponse().getStatus() + " "
                    + rex.getResponse().getStatusInfo().getReasonPhrase() + ", " + rex.getComponentName() + ": " + rex.getMessage());
        }
    }

}
