/*
 * Data-source failure with no message; it maps to 404, but an anonymous subclass maps to 500.
 */
package com.selvavel.exception.database;

public class NotFoundException extends DataSourceException {
}
