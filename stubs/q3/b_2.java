// Stand-in for the data transport runtime's work initializer section (internal there): kind 4 schedules an upload
// for each context with events waiting.
package q3;

import synchronization.SyncGuard;

import transport.DeliveryContext;

public final class b_2 implements SyncGuard.Section {
    public final y3.l_2 initializer;
    public final int kind;

    public b_2(y3.l_2 initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        for (DeliveryContext context : initializer.b.loadActiveContexts()) {
            initializer.c.b(context, 1);
        }
        return null;
    }
}
