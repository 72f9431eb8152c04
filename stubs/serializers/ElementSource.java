// Stand-in: invented name of kotlinx.serialization's ObjectSerializer as its lazy descriptor reads it (the class annotations).
package serializers;

import java.util.List;

public final class ElementSource {
    public final String serialName;
    public final Object objectInstance;
    public List annotations = java.util.Collections.emptyList();

    public ElementSource(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
