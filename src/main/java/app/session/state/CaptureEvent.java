/*
 * Value record for one capture event, with equality and hashing over all four fields: id,
 * timestamp, type and structureCompat.
 */
package app.session.state;

import A0.p_2;

import x3.j_2;

public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final p_2 structureCompat;

    public CaptureEvent(int id, long timestamp, EventType type, p_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureEvent)) {
            return false;
        }
        CaptureEvent event = (CaptureEvent) obj;
        if (this.id != event.id) {
            return false;
        }
        if (this.timestamp != event.timestamp) {
            return false;
        }
        // type is compared by reference, so two events match only when they share the same type
        // object.
        if (this.type != event.type) {
            return false;
        }
        return j_2.a(this.structureCompat, event.structureCompat);
    }

    @Override
    public final int hashCode() {
        int hash = m.a.c(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        // hashCode calls type.hashCode() directly and throws if type is null, while a null
        // structureCompat adds 0.
        int result = (this.type.hashCode() + hash) * 31;
        p_2 key = this.structureCompat;
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as ContentCaptureEvent, not CaptureEvent, so search log output for that label.
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
