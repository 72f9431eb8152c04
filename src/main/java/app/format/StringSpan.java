/*
 * Extends w_2 to keep a p_2 source together with the string taken from the l_2 in source.j. O
 * returns that string and N returns null.
 */
package app.format;

import A0.p_2;

import Q0.w_2;

import x3.l_2;

public final class StringSpan extends w_2 {
    public final p_2 source;
    public final String value;

    public StringSpan(final p_2 source) {
        super();
        this.source = source;
        this.value = ((l_2) source.j).l;
    }

    @Override
    public final Object N() {
        return null;
    }

    @Override
    public final String O() {
        return this.value;
    }
}
