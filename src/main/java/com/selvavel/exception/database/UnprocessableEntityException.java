/*
 * Data-source failure with no message; the mapper test also expects 422 here.
 */
package com.selvavel.exception.database;

public class UnprocessableEntityException extends DataSourceException {
}
