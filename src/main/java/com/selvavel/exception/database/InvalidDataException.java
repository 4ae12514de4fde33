/*
 * Data-source failure with no message; the mapper test expects 400 bad request.
 */
package com.selvavel.exception.database;

public class InvalidDataException extends DataSourceException {
}
