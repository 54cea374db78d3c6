/*
 * Adds nothing to NoSuchModelException: the four constructors forward message, cause or both
 * straight to super, and the no-argument form sets neither.
 */
package com.brilalin.trail;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSysAuditTrailLogException extends NoSuchModelException {
	public NoSuchSysAuditTrailLogException() {
	}

	public NoSuchSysAuditTrailLogException(String msg) {
		super(msg);
	}

	public NoSuchSysAuditTrailLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSysAuditTrailLogException(Throwable cause) {
		super(cause);
	}
}
