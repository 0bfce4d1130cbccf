/*
 * Replacement for the COM-to-Java runtime's exception (outside code that is not served anywhere):
 * a failed COM call, with its message and the error code (HRESULT or the server's own number).
 */
package com.obtenex.comjni;

public class ComJniException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public ComJniException(String message) {
        this(message, 0x80004005);
    }

    public ComJniException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
