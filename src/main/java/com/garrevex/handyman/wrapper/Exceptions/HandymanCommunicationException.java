/*
 * Checked exception carrying the error text a Handyman COM bridge reported, passed through as the
 * exception message.
 */
package com.garrevex.handyman.wrapper.Exceptions;

/**
 * Thrown when a Handyman COM bridge reports an error, with the bridge's error text.
 */
public class HandymanCommunicationException extends Exception {

	private static final long serialVersionUID = 1L;

	public HandymanCommunicationException(String message) {
		super(message);
	}
}
