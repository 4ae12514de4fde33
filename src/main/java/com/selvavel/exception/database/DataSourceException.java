/*
 * Checked exception with no fields, the parent of each data-source failure type.
 */
package com.selvavel.exception.database;

public class DataSourceException extends Exception {
}
