/*
 * A predicate on destinations that yields true only when controller.l has no key equal to the
 * destination's j.a. Both kind values run the same test.
 */
package app;

import D2.B_2;

import G2.k_2;

import w3.c_2;

public final class DestinationFilter implements c_2 {
    public final int kind;
    public final k_2 controller;

    public DestinationFilter(k_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        B_2 destination = (B_2) o;
        switch (kind) {
            case 0:
                return !controller.l.containsKey(destination.j.a);
            default:
                return !controller.l.containsKey(destination.j.a);
        }
    }
}
