/*
 * Translates a service-layer exception into a REST resource exception, choosing the target type
 * from the exact class of the service exception's cause. A static table, filled once when the
 * class loads, pairs each known cause class with a resource exception class. map looks up that
 * pair, or falls back to ResourceInternalError, and then builds the result reflectively through a
 * public (String, String, Throwable) constructor.
 */
package com.selvavel.exception;

import com.selvavel.exception.database.DataSourceException;
import com.selvavel.exception.database.DuplicateException;
import com.selvavel.exception.database.ExecutionTimeoutException;
import com.selvavel.exception.database.InvalidDataException;
import com.selvavel.exception.database.NonUniqueResultException;
import com.selvavel.exception.database.NotFoundException;
import com.selvavel.exception.database.OperationNotSupportedException;
import com.selvavel.exception.database.PoolExhaustedException;
import com.selvavel.exception.database.ReferencedSourceNotFoundException;
import com.selvavel.exception.database.UnprocessableEntityException;
import com.selvavel.exception.resource.SelvavelResourceException;
import com.selvavel.exception.resource.ResourceBusyException;
import com.selvavel.exception.resource.ResourceConstraintsException;
import com.selvavel.exception.resource.ResourceDuplicateException;
import com.selvavel.exception.resource.ResourceExecutionTimeoutException;
import com.selvavel.exception.resource.ResourceInternalError;
import com.selvavel.exception.resource.ResourceInvalidDataException;
import com.selvavel.exception.resource.ResourceNotFoundException;
import com.selvavel.exception.resource.ResourceOperationNotSupportedException;
import com.selvavel.exception.resource.ResourceTooManyRequestsException;
import com.selvavel.exception.resource.ResourceUnprocessableEntityException;
import com.selvavel.exception.service.SelvavelServiceException;
import com.selvavel.exception.service.TooManyRequestsException;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class SelvavelServiceToRestExceptionMapper {
    /**
     * This is the signature that every value class in exceptionMap, and ResourceInternalError,
     * must offer as a public constructor: component name, message, cause. getConstructor finds
     * only public constructors.
     */
    private static final Class[] CONSTRUCTOR_PARAMETERS = new Class[]{String.class, String.class, Throwable.class};
    /**
     * Keys are matched by exact class, so a subclass of a listed cause is not found and falls back
     * to ResourceInternalError. In this code the map is written only in the static block below.
     */
    private static final Map<Class<? extends DataSourceException>, Class<? extends SelvavelResourceException>> exceptionMap = new HashMap<>();
    
    static {
        exceptionMap.put(NotFoundException.class, ResourceNotFoundException.class);
        exceptionMap.put(DuplicateException.class, ResourceDuplicateException.class);
        exceptionMap.put(NonUniqueResultException.class, ResourceConstraintsException.class);
        exceptionMap.put(InvalidDataException.class, ResourceInvalidDataException.class);
        exceptionMap.put(UnprocessableEntityException.class, ResourceUnprocessableEntityException.class);
        // Two cause types share one target, so both surface as an unprocessable-entity error.
        exceptionMap.put(ReferencedSourceNotFoundException.class, ResourceUnprocessableEntityException.class);
        exceptionMap.put(PoolExhaustedException.class, ResourceBusyException.class);
        exceptionMap.put(ExecutionTimeoutException.class, ResourceExecutionTimeoutException.class);
        exceptionMap.put(TooManyRequestsException.class, ResourceTooManyRequestsException.class);
        exceptionMap.put(OperationNotSupportedException.class, ResourceOperationNotSupportedException.class);
    }
    
    public SelvavelResourceException map(SelvavelServiceException csex) {
        // The component name comes from the exception itself and is handed to the private
        // overload.
        return map(csex, csex.getComponentName());
    }
    
    private SelvavelResourceException map(SelvavelServiceException csex, String componenName) {
        // For example, a NotFoundException cause yields ResourceNotFoundException, while a null
        // cause or an unlisted cause class yields ResourceInternalError.
        Class<? extends SelvavelResourceException > rexClass = isMappable(csex) ? exceptionMap.get(csex.getCause().getClass()) : ResourceInternalError.class;

        try {
            // The whole service exception, not its cause, becomes the cause of the new exception,
            // and its message is reused unchanged.
            return rexClass.getConstructor(CONSTRUCTOR_PARAMETERS).newInstance(componenName, csex.getMessage(), csex);
        } catch (InstantiationException e) {
            // Each reflection failure, including an exception thrown inside the chosen
            // constructor, is rethrown unchecked with the same message and the original as cause.
            throw new RuntimeException(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e.getMessage(), e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e.getMessage(), e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    private boolean isMappable(SelvavelServiceException csex) {
        // A null cause counts as not mappable, which also keeps getClass from being called on
        // null.
        return csex.getCause() == null ? false : exceptionMap.containsKey(csex.getCause().getClass());
    }
}
