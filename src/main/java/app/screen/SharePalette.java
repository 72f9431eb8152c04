package app.screen;

import java.util.List;

/** Colours of the inheritance share bars, used in turn (boxed colours). */
public abstract class SharePalette {
    public static final List colors = i3.m_2.R(new j0.p_2(j0.E_2.d(4279271776L)), new j0.p_2(j0.E_2.d(4280391411L)),
            new j0.p_2(j0.E_2.d(4294940672L)), new j0.p_2(j0.E_2.d(4288423856L)), new j0.p_2(j0.E_2.d(4294198070L)),
            new j0.p_2(j0.E_2.d(4278228616L)));
}
