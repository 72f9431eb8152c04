// Stand-in: shrunk name of lifecycle's InitializerViewModelFactoryBuilder (a = addInitializer, b = build); hands on to the real one.
package l;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    final InitializerViewModelFactoryBuilder r = new InitializerViewModelFactoryBuilder();

    public b_2(int unused) {
    }

    public void a(KClass c, Function1 initializer) { r.addInitializer(c, initializer); }

    public ViewModelProvider.Factory b() { return r.build(); }
}
