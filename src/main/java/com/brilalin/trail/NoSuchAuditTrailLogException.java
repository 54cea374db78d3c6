/*
 * A NoSuchModelException subtype with no state of its own; each constructor hands its message,
 * cause or both unchanged to the matching superclass constructor.
 */
package com.brilalin.trail;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAuditTrailLogException extends NoSuchModelException {
	public NoSuchAuditTrailLogException() {
	}

	public NoSuchAuditTrailLogException(String msg) {
		super(msg);
	}

	public NoSuchAuditTrailLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAuditTrailLogException(Throwable cause) {
		super(cause);
	}
}
