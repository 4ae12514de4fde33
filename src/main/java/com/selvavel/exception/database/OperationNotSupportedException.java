/*
 * Data-source failure with no message; the mapper test expects 405.
 */
package com.selvavel.exception.database;

public class OperationNotSupportedException extends DataSourceException {
}
