/*
 * A three-argument callback that draws the group intro screen in one of two variants chosen by
 * variant. The default variant takes the page padding and lays out a card plus a hint line. The
 * card body is a nested instance with variant 0 and the same flags, draft and intro. Variant 0
 * draws either an editable draft field with a length counter or the read-only intro, depending on
 * canEdit. Both variants skip their body and call composer.T() when their flag test passes and
 * composer.D() is true.
 */
package app.group;

import legal.TextContent;

import P.A1_2;
import P.H1_2;
import P.Z2;
import P.m3_2;
import P.t3_2;
import P.u3_2;

import T.W0_2;

import theme.AppColors;

import widgets.StateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke expects a different first argument per variant: a w.w_2 for 0 and a w.e0_2 padding for
 * the rest.
 */
public final class GroupAnnouncementContent implements Function3 {
    /**
     * 0 draws the card body; any other value draws the page body.
     */
    public final int variant;
    public final boolean canEdit;
    public final boolean saving;
    public final T.Y_2 draftState;
    public final String intro;

    public GroupAnnouncementContent(boolean canEdit, boolean saving, T.Y_2 draftState, String intro, int variant) {
        this.variant = variant;
        this.canEdit = canEdit;
        this.saving = saving;
        this.draftState = draftState;
        this.intro = intro;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        f0.n_2 modifier = f0.n_2.b;
        switch (this.variant) {
            case 0: {
                w.w_2 columnScope = (w.w_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    boolean canEdit = this.canEdit;
                    // Editable content gets 16 of padding and the read-only intro gets 20.
                    f0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, canEdit ? (float) 16 : 20);
                    w.v_2 measurePolicy = w.t_2.a(w.l_2.c, f0.b_2.w, composer, 0);
                    int hash = composer.P;
                    T.j0_2 locals = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    // When composer.a is not a T.e_2, T.d_2.O() is called and throw null raises a
                    // NullPointerException, so nothing is emitted.
                    if (!(composer.a instanceof T.e_2)) {
                        T.d_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    T.d_2.g0(composer, E0.j_2.f, measurePolicy);
                    T.d_2.g0(composer, E0.j_2.e, locals);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.O(), hash)) {
                        n.u_2.m(hash, composer, hash, setHash);
                    }
                    T.d_2.g0(composer, E0.j_2.d, materialized);
                    if (canEdit) {
                        // Editable intro field with a character counter
                        composer.Z(-209748352);
                        T.Y_2 draftState = this.draftState;
                        String value = (String) draftState.getValue();
                        f0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 180, 0.0f, 2);
                        // The field is disabled while saving is true.
                        boolean enabled = !this.saving;
                        W0_2 localTypography = u3_2.a;
                        N0.I_2 textStyle = N0.I_2.a(((t3_2) composer.l(localTypography)).j, 0L, 0L, null, null, null, 0L, null, 0, U6.d_2.Q(1.55f, 8589934592L), null, null, 16646143);
                        long primaryColor = AppColors.current(composer).primary;
                        long outlineColor = AppColors.current(composer).outline;
                        Z2 colors = A1_2.c(0L, 0L, AppColors.current(composer).primary, primaryColor, outlineColor, 0L, composer, 2147477247);
                        D.d_2 shape = D.e_2.b(14);
                        composer.Z(2071446849);
                        boolean changed = composer.g(draftState);
                        Object remembered = composer.O();
                        // A new StateLambda for draftState is built and stored only when
                        // g(draftState) is true or O() returns T.m_2.a; otherwise the stored
                        // object is reused as the change handler.
                        if (changed || remembered == T.m_2.a) {
                            remembered = new StateLambda(14, draftState);
                            composer.j0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.q(false);
                        H1_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle, null, GroupIntroLambdas.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 6, null, shape, colors, composer, 12583296, 805306368, 0, 1572688);
                        // Shows the current draft length over 500, e.g. a 37-character draft gives
                        // "37/500".
                        String counter = ((String) draftState.getValue()).length() + "/500";
                        f0.q_2 counterModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        N0.I_2 counterStyle = ((t3_2) composer.l(localTypography)).n;
                        m3_2.b(counter, counterModifier, AppColors.current(composer).secondaryText, 0L, null, null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 65016);
                        composer.q(false);
                    } else {
                        composer.Z(-208484327);
                        // The read-only branch wraps intro in a TextContent with 7 and does not
                        // touch draftState.
                        I.d0_2.c(null, b0.f_2.b(-1973852718, new TextContent(this.intro, 7), composer), composer, 48);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            default: {
                w.e0_2 padding = (w.e0_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 are clear, the padding adds 4 if g(padding) is true, or 2 otherwise.
                // With 0 and g false this gives 2, and 2 & 19 is not 18, so the body draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(r.z0_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding), r.z0_2.g(composer)), 16, 8);
                    w.v_2 measurePolicy = w.t_2.a(w.l_2.g(12), f0.b_2.w, composer, 6);
                    int hash = composer.P;
                    T.j0_2 locals = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, contentModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    if (!(composer.a instanceof T.e_2)) {
                        T.d_2.O();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    T.d_2.g0(composer, E0.j_2.f, measurePolicy);
                    T.d_2.g0(composer, E0.j_2.e, locals);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.O(), hash)) {
                        n.u_2.m(hash, composer, hash, setHash);
                    }
                    T.d_2.g0(composer, E0.j_2.d, materialized);
                    D.d_2 shape = D.e_2.b(20);
                    P.M cardColors = P.T0_2.k(AppColors.current(composer).container, composer);
                    boolean saving = this.saving;
                    boolean canEdit = this.canEdit;
                    // The nested card body gets the same canEdit, saving, draft and intro, so the
                    // card and the hint below it follow the same flags.
                    P.T0_2.c(null, shape, cardColors, null, null, b0.f_2.b(425753775, new GroupAnnouncementContent(canEdit, saving, this.draftState, this.intro, 0), composer), composer, 196608, 25);
                    // Editors are told that all group members see the intro; everyone else is told
                    // that only the owner and admins may change it.
                    String hint = canEdit ? "群简介所有群成员都能看到" : "只有群主和群管理员可以修改群简介";
                    N0.I_2 hintStyle = ((t3_2) composer.l(u3_2.a)).l;
                    long hintColor = AppColors.current(composer).secondaryText;
                    m3_2.b(hint, androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0f, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
