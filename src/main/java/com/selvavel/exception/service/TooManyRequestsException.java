/*
 * Though it sits in the service package, it extends the data-source base; tests expect 429.
 */
package com.selvavel.exception.service;

import com.selvavel.exception.database.DataSourceException;

public class TooManyRequestsException extends DataSourceException {
}
