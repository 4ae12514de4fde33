/*
 * Data-source failure with no message; the mapper test expects 422 unprocessable.
 */
package com.selvavel.exception.database;

public class ReferencedSourceNotFoundException extends DataSourceException {
}
