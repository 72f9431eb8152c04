/*
 * Writes a pack's progress into PackRepository.activeJobs under the pack's code, with kind
 * choosing the scaling: kind 0 maps inputs 0..100 to 0..10 and any other kind maps them to
 * 10..100, e.g. 50 gives 5 or 55.
 */
package app.i18n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PackSizeUpdater implements w3.Function1 {
    public final RemotePack $pack;
    public final int kind;

    public PackSizeUpdater(RemotePack remotePack, int kind) {
        this.kind = kind;
        this.$pack = remotePack;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                PackRepository.activeJobs.put(this.$pack.code, intValue / 10);
                return Unit.INSTANCE;
            default:
                PackRepository.activeJobs.put(this.$pack.code, ((intValue * 9) / 10) + 10);
                return Unit.INSTANCE;
        }
    }
}
