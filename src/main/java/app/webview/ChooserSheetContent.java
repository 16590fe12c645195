/*
 * Builds the chooser sheet's content: a column with the title "Choose an action" above a row of
 * buttons, written through direct composer calls. The photo, video and audio buttons appear only
 * when their option flag reads true, but the file button is always there. Each button gets a task
 * carrying the same chooser state, screen data, scope, sheet state and callbacks:
 * ChooserLaunchTask with kind 0, 1 or 2 for the first three, and FileChooserTask, which also gets
 * the video and photo flags, for files. When the changed mask reports no change and the composer
 * allows it, the whole body is skipped.
 */
package app.webview;

import M.I0_2;
import M.O0_2;

import P.n0_2;
import P.t1_2;
import P.y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.main.ScreenData;
import app.state.ChooserState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChooserSheetContent extends Lambda implements Function3 {
    /**
     * Each flag is read with getValue every time this lambda runs; a false value leaves that
     * button's box out of the row.
     */
    public final t1_2 $showAudioOption;
    public final t1_2 $showPhotoOption;
    public final t1_2 $showVideoOption;
    /**
     * Passed unchanged into every button task, together with the screen, scope, sheet state and
     * callbacks.
     */
    public final ChooserState $viewModel;
    public final ScreenData $screen;
    public final CoroutineScope $scope;
    public final n0_2 $sheetState;
    public final I0_2 $callbacks;

    /**
     * The parameter order differs from the field order: the photo flag comes first, then the
     * shared values, then the video and audio flags.
     */
    public ChooserSheetContent(final n0_2 $showPhotoOption, final ChooserState $viewModel, final ScreenData $screen, final CoroutineScope $scope, final n0_2 $sheetState, final I0_2 $callbacks, final n0_2 $showVideoOption, final n0_2 $showAudioOption) {
        super(3);
        this.$showPhotoOption = $showPhotoOption;
        this.$viewModel = $viewModel;
        this.$screen = $screen;
        this.$scope = $scope;
        this.$sheetState = $sheetState;
        this.$callbacks = $callbacks;
        this.$showVideoOption = $showVideoOption;
        this.$showAudioOption = $showAudioOption;
    }

    @Override
    public final Object invoke(final Object sheetScope, final Object composerArg, final Object changedArg) {
        final P.o_2 composer = (P.o_2)composerArg;
        // Only the composer and the changed mask are used; the sheet scope argument is never read.
        final int changed = ((Number)changedArg).intValue();
        P.s_2 skipping;
        // Nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && (skipping = (P.s_2)composer).y()) {
            skipping.N();
        }
        else {
            final c0.l_2 base = c0.l_2.b;
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            final c0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(fillWidth, 200), 16);
            // The column's policy, locals and materialized modifier are all captured before its
            // node starts, and they are written into it right after.
            final B.s_2 columnPolicy = B.r_2.a(B.i_2.c, c0.a_2.B, composer, 0);
            final P.s_2 impl = (P.s_2)composer;
            final int columnHash = impl.P_3;
            final y0_2 columnLocals = impl.n();
            final c0.o_2 columnMaterialized = r2.f_2.r1(composer, columnModifier);
            final A0.k_2 nodeFactory = A0.l_2.b;
            // Computed once and checked again before every node below; when it is false, V0() is
            // called and null is thrown, so nothing after that point runs.
            final boolean hasApplier = impl.a instanceof P.f_2;
            if (!hasApplier) {
                j2.H_2.V0();
                throw null;
            }
            impl.W();
            // When O is true, m is called with nodeFactory; otherwise f0() runs. The row and every
            // box repeat this same sequence.
            if (impl.O) {
                impl.m(nodeFactory);
            }
            else {
                impl.f0();
            }
            final A0.j_2 setPolicy = A0.l_2.e;
            // The policy, locals, hash and materialized modifier are written in that order, each
            // with its own setter from A0.l_2.
            j2.H_2.z1(composer, columnPolicy, setPolicy);
            final A0.j_2 setLocals = A0.l_2.d;
            j2.H_2.z1(composer, columnLocals, setLocals);
            final A0.j_2 setHash = A0.l_2.f;
            // The hash setter runs only when O is true or when I() differs from the current hash;
            // for example, a stored 7 against a current 7 with O false skips it.
            if (impl.O || !Intrinsics.areEqual(impl.I(), columnHash)) {
                v.g_2.c(columnHash, impl, columnHash, setHash);
            }
            final A0.j_2 setModifier = A0.l_2.c;
            j2.H_2.z1(composer, columnMaterialized, setModifier);
            final long textColor = j0.u_2.b;
            final long fontSize = r2.f_2.R0(20);
            // The title text is fixed; its color comes from j0.u_2.b and its size from
            // r2.f_2.R0(20).
            O0_2.b("Choose an action", androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.h(fillWidth, 10, 0.0f, 0.0f, 0.0f, 14), 41), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            final c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.a(fillWidth, 70);
            // The row opens inside the column and holds all the button boxes that follow, using
            // the same node steps as the column.
            final B.O_2 rowPolicy = B.M_2.a(B.i_2.a, c0.a_2.z, composer, 0);
            final int rowHash = impl.P_3;
            final y0_2 rowLocals = impl.n();
            final c0.o_2 rowMaterialized = r2.f_2.r1(composer, rowModifier);
            if (!hasApplier) {
                j2.H_2.V0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeFactory);
            }
            else {
                impl.f0();
            }
            j2.H_2.z1(composer, rowPolicy, setPolicy);
            j2.H_2.z1(composer, rowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), rowHash)) {
                v.g_2.c(rowHash, impl, rowHash, setHash);
            }
            j2.H_2.z1(composer, rowMaterialized, setModifier);
            // Each optional button sits between a T call with its own constant key and a q(false);
            // the group is still opened when the flag is false and its box is skipped.
            impl.T(2015245290);
            // Every button box, optional or not, uses this alignment through B.m_2.e(center,
            // false).
            final c0.g_2 center = c0.a_2.u;
            if ((Boolean)this.$showPhotoOption.getValue()) {
                final c0.o_2 boxBase = A0.C_2.I();
                final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                final c0.o_2 boxModifier = ((A0.Y)boxBase).c(fillSize);
                final y0.H_2 boxPolicy = B.m_2.e(center, false);
                final int boxHash = impl.P_3;
                final y0_2 boxLocals = impl.n();
                final c0.o_2 boxMaterialized = r2.f_2.r1(composer, boxModifier);
                if (!hasApplier) {
                    j2.H_2.V0();
                    throw null;
                }
                impl.W();
                if (impl.O) {
                    impl.m(nodeFactory);
                }
                else {
                    impl.f0();
                }
                j2.H_2.z1(composer, boxPolicy, setPolicy);
                j2.H_2.z1(composer, boxLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.I(), boxHash)) {
                    v.g_2.c(boxHash, impl, boxHash, setHash);
                }
                j2.H_2.z1(composer, boxMaterialized, setModifier);
                final c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 50);
                // Kind 0 makes ChooserLaunchTask take the photo path.
                U6.k_2.c(new ChooserLaunchTask($viewModel, $screen, $scope, $sheetState, $callbacks, 0), buttonModifier, false, null, null, ChooserButtonContent.photo, composer, 196656, 28);
                impl.q(true);
            }
            impl.q(false);
            impl.T(2015247240);
            if ((Boolean)$showVideoOption.getValue()) {
                final c0.o_2 boxBase = A0.C_2.I();
                final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                final c0.o_2 boxModifier = ((A0.Y)boxBase).c(fillSize);
                final y0.H_2 boxPolicy = B.m_2.e(center, false);
                final int boxHash = impl.P_3;
                final y0_2 boxLocals = impl.n();
                final c0.o_2 boxMaterialized = r2.f_2.r1(composer, boxModifier);
                if (!hasApplier) {
                    j2.H_2.V0();
                    throw null;
                }
                impl.W();
                if (impl.O) {
                    impl.m(nodeFactory);
                }
                else {
                    impl.f0();
                }
                j2.H_2.z1(composer, boxPolicy, setPolicy);
                j2.H_2.z1(composer, boxLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.I(), boxHash)) {
                    v.g_2.c(boxHash, impl, boxHash, setHash);
                }
                j2.H_2.z1(composer, boxMaterialized, setModifier);
                final c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 63);
                // Kind 1 selects the video path; its modifier value of 63 matches the audio
                // button's.
                U6.k_2.c(new ChooserLaunchTask($viewModel, $screen, $scope, $sheetState, $callbacks, 1), buttonModifier, false, null, null, ChooserButtonContent.video, composer, 196656, 28);
                impl.q(true);
            }
            impl.q(false);
            impl.T(2015249183);
            if ((Boolean)this.$showAudioOption.getValue()) {
                final c0.o_2 boxBase = A0.C_2.I();
                final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                final c0.o_2 boxModifier = ((A0.Y)boxBase).c(fillSize);
                final y0.H_2 boxPolicy = B.m_2.e(center, false);
                final int boxHash = impl.P_3;
                final y0_2 boxLocals = impl.n();
                final c0.o_2 boxMaterialized = r2.f_2.r1(composer, boxModifier);
                if (!hasApplier) {
                    j2.H_2.V0();
                    throw null;
                }
                impl.W();
                if (impl.O) {
                    impl.m(nodeFactory);
                }
                else {
                    impl.f0();
                }
                j2.H_2.z1(composer, boxPolicy, setPolicy);
                j2.H_2.z1(composer, boxLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.I(), boxHash)) {
                    v.g_2.c(boxHash, impl, boxHash, setHash);
                }
                j2.H_2.z1(composer, boxMaterialized, setModifier);
                final c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 63);
                // Kind 2 selects the audio path.
                U6.k_2.c(new ChooserLaunchTask($viewModel, $screen, $scope, $sheetState, $callbacks, 2), buttonModifier, false, null, null, ChooserButtonContent.audio, composer, 196656, 28);
                impl.q(true);
            }
            impl.q(false);
            // The file button box has no T group and no flag check, so it is composed on every
            // run.
            final c0.o_2 boxBase = A0.C_2.I();
            final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            final c0.o_2 boxModifier = ((A0.Y)boxBase).c(fillSize);
            final y0.H_2 boxPolicy = B.m_2.e(center, false);
            final int boxHash = impl.P_3;
            final y0_2 boxLocals = impl.n();
            final c0.o_2 boxMaterialized = r2.f_2.r1(composer, boxModifier);
            if (!hasApplier) {
                j2.H_2.V0();
                throw null;
            }
            impl.W();
            if (impl.O) {
                impl.m(nodeFactory);
            }
            else {
                impl.f0();
            }
            j2.H_2.z1(composer, boxPolicy, setPolicy);
            j2.H_2.z1(composer, boxLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.I(), boxHash)) {
                v.g_2.c(boxHash, impl, boxHash, setHash);
            }
            j2.H_2.z1(composer, boxMaterialized, setModifier);
            final c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 60);
            // The video and photo flags become acceptVideos and acceptImages here, so the option
            // flags also decide the file picker's MIME type.
            U6.k_2.c(new FileChooserTask($screen, $scope, $viewModel, $sheetState, $showVideoOption, this.$showPhotoOption, $callbacks), buttonModifier, false, null, null, ChooserButtonContent.file, composer, 196656, 28);
            impl.q(true);
            // These three q(true) calls balance the W() calls of the file box, the row and the
            // column, in that order.
            impl.q(true);
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
