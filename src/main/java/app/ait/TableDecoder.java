/*
 * Decodes a byte buffer into an F_2 of entries, choosing the layout by the tableKind fixed at
 * construction. For kind 0 it checks the table id byte, then walks the records inside the section,
 * and inside each record walks its descriptors. It takes a URL base from a tag-2 descriptor with
 * protocol 3 and a URL path from a tag-21 descriptor, and a record yields an AitEntry only when
 * both were found. Every other kind reads two strings, two longs and the leftover bytes into one
 * f2.a entry.
 */
package app.ait;

import B1.t_2;
import B1.u_2;

import O2.d_2;

import Q0.k_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import y1.E_2;
import y1.F_2;

public final class TableDecoder extends k_2 {
    /**
     * Zero selects the table branch of H; any other value selects the single-entry branch.
     */
    public final int tableKind;

    public TableDecoder(int i) {
        super(25);
        this.tableKind = i;
    }

    @Override
    public final F_2 H(d2.a inputBuffer, ByteBuffer byteBuffer) {
        f2.a dataEntry;
        switch (this.tableKind) {
            case 0:
                F_2 metadata = null;
                // Only sections with table id 116 carry application entries.
                if (byteBuffer.get() != 116) {
                    return null;
                }
                byte[] data = byteBuffer.array();
                int limit = byteBuffer.limit();
                t_2 bitReader = new t_2(data, limit);
                bitReader.t(12);
                // sectionEnd is i(12) plus f() at that moment, and the record loop runs while f()
                // is below sectionEnd minus 4. If i(12) returns 40 and f() is 16, records are read
                // until f() reaches 52.
                int sectionEnd = bitReader.i(12) + bitReader.f();
                bitReader.t(44);
                bitReader.u(bitReader.i(12));
                bitReader.t(16);
                ArrayList entries = new ArrayList();
                while (bitReader.f() < sectionEnd - 4) {
                    bitReader.t(48);
                    int controlCode = bitReader.i(8);
                    bitReader.t(4);
                    int descriptorsEnd = bitReader.i(12) + bitReader.f();
                    // These are reset for each record, so one record's base or path never joins
                    // another record's.
                    String urlBase = null;
                    String urlPath = null;
                    while (bitReader.f() < descriptorsEnd) {
                        int descriptorTag = bitReader.i(8);
                        int descriptorEnd = bitReader.i(8) + bitReader.f();
                        if (descriptorTag == 2) {
                            int protocolId = bitReader.i(16);
                            bitReader.t(8);
                            if (protocolId == 3) {
                                // When several bases appear in one descriptor, each one overwrites
                                // urlBase, so only the last one read is kept.
                                while (bitReader.f() < descriptorEnd) {
                                    int urlBaseLength = bitReader.i(8);
                                    byte[] urlBaseBytes = new byte[urlBaseLength];
                                    bitReader.l(urlBaseBytes, urlBaseLength);
                                    urlBase = new String(urlBaseBytes, d_2.a);
                                    int extensionCount = bitReader.i(8);
                                    for (int i = 0; i < extensionCount; i++) {
                                        bitReader.u(bitReader.i(8));
                                    }
                                }
                            }
                        } else if (descriptorTag == 21) {
                            byte[] urlPathBytes = new byte[descriptorEnd - bitReader.f()];
                            bitReader.l(urlPathBytes, descriptorEnd - bitReader.f());
                            urlPath = new String(urlPathBytes, d_2.a);
                        }
                        // Runs after every descriptor, handled or not, with descriptorEnd times 8;
                        // for example, 80 when descriptorEnd is 10.
                        bitReader.q(descriptorEnd * 8);
                    }
                    bitReader.q(descriptorsEnd * 8);
                    if (urlBase != null && urlPath != null) {
                        entries.add(new AitEntry(urlBase.concat(urlPath), controlCode));
                    }
                }
                // Returns null, not an empty F_2, when no record produced both parts.
                if (!entries.isEmpty()) {
                    metadata = new F_2(entries);
                }
                return metadata;
            default:
                // Other kinds decode one entry made of two strings, two longs and the remaining bytes.
                byte[] bytes = byteBuffer.array();
                int dataLimit = byteBuffer.limit();
                u_2 byteSource = new u_2(bytes, dataLimit);
                String scheme = byteSource.o();
                // getClass() on a null string throws NullPointerException, so decoding stops here
                // if a string is missing.
                scheme.getClass();
                String value = byteSource.o();
                value.getClass();
                long duration = byteSource.n();
                long id = byteSource.n();
                byte[] source = byteSource.a_2;
                // copyOfRange makes a new array, so the entry keeps its own bytes and shares none
                // with the buffer's array.
                byte[] messageData = Arrays.copyOfRange(source, byteSource.b, byteSource.c);
                dataEntry = new f2.a(scheme, value, duration, id, messageData);
                E_2[] entryArr = {dataEntry};
                return new F_2(entryArr);
        }
    }
}
