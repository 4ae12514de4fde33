/*
 * Data-source failure with no message; the mapper test expects 503 busy.
 */
package com.selvavel.exception.database;

public class PoolExhaustedException extends DataSourceException {
}
