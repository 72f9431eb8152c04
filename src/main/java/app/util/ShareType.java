package app.util;

/** How an heir takes a share, as the string tables see it (labels go by ordinal). */
public interface ShareType {
    int ordinal();

    String name();
}
