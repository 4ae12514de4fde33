/*
 * Data-source failure with no message; the mapper test expects a 409 duplicate.
 */
package com.selvavel.exception.database;

public class DuplicateException extends DataSourceException {
}
