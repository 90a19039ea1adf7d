package net.norbevik;

import app.error.ServiceException;

/**
 * Parser contract whose failures are ServiceException with string error codes.
 */
public interface RawResponseParser<T> {
	T parse(String str) throws ServiceException;
}
