// Stand-in: invented name of the builder block of ObjectSerializer's descriptor (buildSerialDescriptor(name, OBJECT) { annotations = ... }).
package serializers;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    final ElementSource source;

    public DescriptorBuilder(ElementSource source, int kind) {
        this.source = source;
    }

    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(source.annotations);
        return kotlin.Unit.INSTANCE;
    }
}
