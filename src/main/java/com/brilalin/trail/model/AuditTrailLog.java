/*
 * Joins AuditTrailLogModel's column accessors with PersistedModel, declaring no members itself.
 */
package com.brilalin.trail.model;

import com.liferay.portal.model.PersistedModel;

public interface AuditTrailLog extends AuditTrailLogModel, PersistedModel {
}
