/*
 * Turns fixed text into an o_2 built from up to three pieces, gathered in a j3.b_2 and finished by
 * P0_2.o. The first piece is a leading run of characters for which w_2.V holds. The second is the
 * middle text as a q_2. The third is a trailing run for which w_2.V holds. Each run is wrapped as
 * a g_2 around P0_2.F applied to a W3.a of that run. getParts passes text to j_2.e and returns a
 * new a, and equality and hashing follow text alone.
 */
package app.format;

import F3.l_2;

import Q0.w_2;

import V3.a;

import W3.g_2;
import W3.o_2;
import W3.q_2;

import app.screen.P0_2;

import i3.t_2;

import java.util.List;

import x3.j_2;

public final class ConstantFormatStructure implements FormatStructureNode {
    public final String text;

    public ConstantFormatStructure(final String text) {
        this.text = text;
    }

    public a getParts() {
        j_2.e(this.text, "string");
        return new a();
    }

    public o_2 getStructure() {
        String remaining = this.text;
        int length = remaining.length();
        t_2 empty = t_2.i;
        List operations;
        // Empty text skips all splitting and uses t_2.i as the operation list. The same t_2.i is
        // also the second argument of the result on every path.
        if (length == 0) {
            operations = empty;
        } else {
            j3.b_2 builder = new j3.b_2(10);
            boolean startsWithDigit = w_2.V(remaining.charAt(0));
            String beforeTrailingDigits = "";
            if (startsWithDigit) {
                // Split off the leading run of digits.
                int scanLength = remaining.length();
                // If every character passes w_2.V, the loop never breaks and the whole text is the
                // leading run. If indices 0 and 1 pass and index 2 fails, the run is substring(0,
                // 2).
                String leadingDigits = remaining;
                for (int index = 0; index < scanLength; index++) {
                    if (!w_2.V(remaining.charAt(index))) {
                        leadingDigits = remaining.substring(0, index);
                        j_2.d(leadingDigits, "substring(...)");
                        break;
                    }
                }

                List leadingOperations = P0_2.F(new W3.a(leadingDigits));
                builder.add(new g_2(leadingOperations));

                int restLength = remaining.length();
                // rest stays empty when every character passes w_2.V. The length check below then
                // skips everything, so such text yields only the leading g_2.
                String rest = "";
                for (int index = 0; index < restLength; index++) {
                    if (!w_2.V(remaining.charAt(index))) {
                        rest = remaining.substring(index);
                        j_2.d(rest, "substring(...)");
                        break;
                    }
                }

                remaining = rest;
            }

            if (remaining.length() > 0) {
                // Only the last character picks the branch: if it fails w_2.V, the whole remainder
                // becomes a single q_2 with no trailing run.
                if (w_2.V(remaining.charAt(remaining.length() - 1))) {
                    // Split off the trailing run of digits.
                    for (int index = l_2.P(remaining); -1 < index; index--) {
                        if (!w_2.V(remaining.charAt(index))) {
                            // By this point remaining starts with a character that failed w_2.V,
                            // so the backward scan stops at or before index 0. The failing index i
                            // gives substring(0, i + 1), which includes that character.
                            beforeTrailingDigits = remaining.substring(0, index + 1);
                            j_2.d(beforeTrailingDigits, "substring(...)");
                            break;
                        }
                    }

                    // The middle q_2 is added before the trailing run, so the builder order is
                    // leading run, middle, trailing run.
                    builder.add(new q_2(beforeTrailingDigits));

                    String trailingDigits = remaining;
                    // This second scan finds the same index as the first and keeps substring(index
                    // + 1), the characters after the last failing one.
                    for (int index = l_2.P(remaining); -1 < index; index--) {
                        if (!w_2.V(remaining.charAt(index))) {
                            trailingDigits = remaining.substring(index + 1);
                            j_2.d(trailingDigits, "substring(...)");
                            break;
                        }
                    }

                    List trailingOperations = P0_2.F(new W3.a(trailingDigits));
                    builder.add(new g_2(trailingOperations));
                } else {
                    builder.add(new q_2(remaining));
                }
            }

            operations = P0_2.o(builder);
        }

        return new o_2(operations, empty);
    }

    public boolean equals(Object other) {
        if (other instanceof ConstantFormatStructure that) {
            boolean same;
            if (j_2.a(this.text, that.text)) {
                same = true;
            } else {
                same = false;
            }

            if (same) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ConstantFormatStructure(");
        builder.append(this.text);
        builder.append(')');
        return builder.toString();
    }
}
