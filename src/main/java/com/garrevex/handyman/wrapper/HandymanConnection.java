/*
 * Mutable holder pairing a client id with a database connection string. Both fields start null and
 * are only set and read through the plain accessors, with no checks and no derived values.
 */
package com.garrevex.handyman.wrapper;

/**
 * Holds the parameters needed to connect to Handyman: the client id and the connection string
 * to the Handyman database.
 */
public class HandymanConnection {

	private String clientId;

	private String connectionString;

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getConnectionString() {
		return connectionString;
	}

	public void setConnectionString(String connectionString) {
		this.connectionString = connectionString;
	}
}
