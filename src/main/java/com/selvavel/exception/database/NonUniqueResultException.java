/*
 * Data-source failure with no message; the mapper test expects 409 constraints.
 */
package com.selvavel.exception.database;

public class NonUniqueResultException extends DataSourceException {
}
