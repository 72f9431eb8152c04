package app.session.state;

/** The kind of a content capture event: a node appearing or disappearing. */
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
