/*
 * Checks how the service-to-REST mapper turns a SelvavelServiceException into a resource exception
 * chosen by its cause. Each listed data-source cause yields a specific class and status, and
 * anything else yields a 500 internal error. A helper wraps the cause in a fixed service
 * exception, maps it, asserts the class and status, and returns the result so callers can check
 * further details.
 */
package com.selvavel.exception;

import static org.junit.Assert.assertEquals;

import com.selvavel.exception.database.*;
import com.selvavel.exception.resource.*;
import com.selvavel.exception.service.*;
import org.junit.Test;

public class SelvavelServiceToRestExceptionMapperTest {

    /**
     * Always wraps the cause with component orders and message failed, so the later assertions can
     * rely on those two values.
     */
    private static SelvavelResourceException assertMaps(Throwable cause, Class<?> rexClass, int code) {
        SelvavelResourceException rex = new SelvavelServiceToRestExceptionMapper().map(new SelvavelServiceException("orders", "failed", cause));
        assertEquals(rexClass, rex.getClass());
        assertEquals(code, rex.getResponse().getStatus());
        return rex;
    }

    @Test
    public void mapsEachListedCause() {
        assertMaps(new NotFoundException(), ResourceNotFoundException.class, 404);
        assertMaps(new DuplicateException(), ResourceDuplicateException.class, 409);
        assertMaps(new NonUniqueResultException(), ResourceConstraintsException.class, 409);
        assertMaps(new InvalidDataException(), ResourceInvalidDataException.class, 400);
        assertMaps(new ReferencedSourceNotFoundException(), ResourceUnprocessableEntityException.class, 422);
        assertMaps(new PoolExhaustedException(), ResourceBusyException.class, 503);
        assertMaps(new ExecutionTimeoutException(), ResourceExecutionTimeoutException.class, 504);
        assertMaps(new TooManyRequestsException(), ResourceTooManyRequestsException.class, 429);
        assertMaps(new OperationNotSupportedException(), ResourceOperationNotSupportedException.class, 405);
        Throwable cause = new UnprocessableEntityException();
        SelvavelResourceException rex = assertMaps(cause, ResourceUnprocessableEntityException.class, 422);
        assertEquals("Unprocessable Entity", rex.getResponse().getStatusInfo().getReasonPhrase());
        // The component name and message pass unchanged from the service exception to the REST
        // one.
        assertEquals("orders failed", rex.getComponentName() + " " + rex.getMessage());
        // The REST exception's cause is the service exception itself, so the original data-source
        // cause sits one level deeper.
        assertEquals(cause, rex.getCause().getCause());
    }

    @Test
    public void fallsBackToInternalError() {
        assertMaps(null, ResourceInternalError.class, 500);
        assertMaps(new Exception(), ResourceInternalError.class, 500);
        // An anonymous subclass of NotFoundException still gets 500, so the mapper matches on the
        // exact class rather than on instanceof.
        assertMaps(new NotFoundException() {}, ResourceInternalError.class, 500);
    }

    @Test
    public void operationNotSupportedThrownDirectlyAnswers405() {
        // Each constructor form of the 405 exception must keep the Method Not Allowed reason
        // phrase.
        for (SelvavelResourceException rex : new SelvavelResourceException[]{new ResourceOperationNotSupportedException("orders"),
                new ResourceOperationNotSupportedException("orders", "failed"), new ResourceOperationNotSupportedException("orders", new Exception())}) {
            assertEquals("Method Not Allowed", rex.getResponse().getStatusInfo().getReasonPhrase());
        }
    }
}
