/*
 * Checked service-layer exception that carries a component name alongside its message and cause;
 * the mapper picks the REST exception from that cause.
 */
package com.selvavel.exception.service;

public class SelvavelServiceException extends Exception {

    private final String componentName;

    public SelvavelServiceException(String componentName, String message, Throwable cause) {
        super(message, cause);
        this.componentName = componentName;
    }

    public String getComponentName() {
        return componentName;
    }

}
