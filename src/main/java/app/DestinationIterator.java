/*
 * Walks the elements of graph.k, viewed as a V_2, by position. Removal marks the current slot with
 * t_2.c and sets the V_2's i flag instead of shifting elements.
 */
package app;

import A2.H;

import D2.B_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import k.V_2;
import k.t_2;

public final class DestinationIterator implements Iterator, y3.a {
    /**
     * Set by next and cleared by remove, so each remove needs a fresh call to next.
     */
    public boolean removable;
    public final H graph;
    public int index;

    public DestinationIterator(H graph) {
        this.graph = graph;
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < ((V_2) graph.k).e();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        removable = true;
        return (B_2) ((V_2) graph.k).f(++index);
    }

    @Override
    public final void remove() {
        if (!removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        V_2 nodes = (V_2) this.graph.k;
        ((B_2) nodes.f(this.index)).k = null;
        int position = this.index;
        Object[] values = nodes.k_3;
        Object current = values[position];
        Object deleted = t_2.c;
        // Mark the slot as deleted instead of compacting the array
        if (current != deleted) {
            values[position] = deleted;
            nodes.i = true;
        }
        position--;
        this.index = position;
        removable = false;
    }
}
