// Stand-in: shrunk name of androidx.customview's PoolingContainerListenerHolder (not served): the listeners a view keeps under its pooling-container tag.
package o1;

import java.util.ArrayList;

public final class a {
    public final ArrayList<Object> a = new ArrayList<>();
}
