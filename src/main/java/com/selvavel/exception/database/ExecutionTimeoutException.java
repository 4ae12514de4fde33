/*
 * Data-source failure with no message; the mapper test expects 504 timeout.
 */
package com.selvavel.exception.database;

public class ExecutionTimeoutException extends DataSourceException {
}
