package net.norbevik;

import app.error.ResponseException;

/**
 * Parser contract whose failures are ResponseException with string error codes.
 */
public interface RawResponseParser<T> {
	T parse(String str) throws ResponseException;
}
