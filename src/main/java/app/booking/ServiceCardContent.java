/*
 * Draws the content of a chat message card, called with a scope, a composer and change bits.
 * Unless the bits show no change and the composer allows skipping, it emits a padded column with
 * three parts. First comes a header row holding a surface, whose content is ArchiveToggleLambda,
 * plus the speaker's display name. Then come the attachment row and the message text when present,
 * and last a full-width footer row with the years label and, for customer messages, an icon. The
 * column and both rows are each emitted by the same sequence of composer calls.
 */
package app.booking;

import app.model.ChatMessage;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceCardContent extends Lambda implements Function3 {
    public final long $priceCents;
    public final ChatSpeakerUi $speakerUi;
    public final long $timestampMillis;
    public final long $timestampTextColor;
    public final long $warningColor;
    public final String $yearsLabel;
    public final O0.f_2 $yearsLabelIcon;
    public final String $yearsLabelIconDescription;
    public final long $yearsLabelIconTint;
    public final ChatMessage $model;

    public ServiceCardContent(ChatMessage chatMessage, long priceCents, long timestampMillis, ChatSpeakerUi chatSpeakerUi, long timestampTextColor, long warningColor, String yearsLabel, O0.f_2 yearsLabelIcon, String yearsLabelIconDescription, long yearsLabelIconTint) {
        super(3);
        this.$model = chatMessage;
        this.$priceCents = priceCents;
        this.$timestampMillis = timestampMillis;
        this.$speakerUi = chatSpeakerUi;
        this.$timestampTextColor = timestampTextColor;
        this.$warningColor = warningColor;
        this.$yearsLabel = yearsLabel;
        this.$yearsLabelIcon = yearsLabelIcon;
        this.$yearsLabelIconDescription = yearsLabelIconDescription;
        this.$yearsLabelIconTint = yearsLabelIconTint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Nothing changed and the composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 15, 11);
            d0.h_2 columnArrangement = d0.k.g(7);
            composer.U(-483455358);
            X0.I_2 columnPolicy = d0.w_2.a(columnArrangement, E0.b_2.n0, composer);
            composer.U(-1323940314);
            // The hash and locals are read at this point, before the node exists, and are written
            // into it below.
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.p();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            A0.f_2 columnContent = X0.X_2.i(paddedModifier);
            // Computed once and reused for both rows; when the applier is not an s0.e_2, s0.q_2.I
            // runs and throw null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof s0.e_2;
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            // When O is set the node is created from nodeFactory, otherwise j0 is called; the same
            // choice repeats for each row.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Z0.h_2 setMeasurePolicy = Z0.i_2.e;
            s0.q_2.U(setMeasurePolicy, columnPolicy, composer);
            Z0.h_2 setLocals = Z0.i_2.d;
            s0.q_2.U(setLocals, columnLocals, composer);
            Z0.h_2 setKeyHash = Z0.i_2.f;
            // The hash is written only when O is set or the stored value differs, so an unchanged
            // node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.s_2.p(columnHash, composer, columnHash, setKeyHash);
            }
            // Runs the column's content; everything up to the closing calls at the end is emitted
            // inside it.
            B.s_2.o(0, columnContent, new s0.t0_2(composer), composer, 2058660585);
            d0.h_2 rowArrangement = d0.k.g(8);
            E0.f_2 verticalAlignment = E0.b_2.l0;
            composer.U(693286680);
            X0.I_2 rowPolicy = d0.c0_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.p();
            A0.f_2 rowContent = X0.X_2.i(modifier);
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, rowPolicy, composer);
            s0.q_2.U(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.s_2.p(rowHash, composer, rowHash, setKeyHash);
            }
            // Row content starts here: the surface and the display name below are its children.
            B.s_2.o(0, rowContent, new s0.t0_2(composer), composer, 2058660585);
            j0.d_2 avatarShape = j0.e_2.a(999);
            ChatSpeakerUi speakerUi = this.$speakerUi;
            A0.f_2 avatarContent = A0.k.b(composer, -1971442410, new ArchiveToggleLambda(speakerUi, this.$warningColor));
            // The surface gets timestampMillis as its third argument and the ArchiveToggleLambda
            // content built from the speaker info and the warning color.
            q0.s1_2.a(null, avatarShape, this.$timestampMillis, 0L, 0.0F, 0.0F, null, avatarContent, composer, 12582912, 121);
            s0.J0_2 typographyLocal = q0.W1_2.a;
            h1.x_2 nameStyle = ((q0.V1_2) composer.m(typographyLocal)).o;
            long nameFontSize = X3.a3_2.c(10);
            m1.k nameWeight = m1.k.f0;
            String displayName = speakerUi.displayName;
            long textColor = this.$timestampTextColor;
            // The name uses the shared text color, font size 10 and weight m1.k.f0 on top of style
            // o.
            q0.U1_2.b(displayName, null, textColor, nameFontSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 199680, 3120,
                    55250);
            B.s_2.u(composer, false, true, false, false);
            // Each optional item sits between U and t(false), and the pair runs whether or not the
            // item is drawn, so the call sequence is the same either way.
            composer.U(1200214888);
            ChatMessage chatMessage = this.$model;
            // Attachments are drawn only for a non-empty attachmentUrls list, with the sender flag
            // passed along.
            if (!((Collection) chatMessage.attachmentUrls).isEmpty()) {
                boolean senderIsCustomer = chatMessage.isSenderCustomer();
                HireRepository.attachmentRow(8, chatMessage.attachmentUrls, composer, senderIsCustomer);
            }
            composer.t(false);
            composer.U(1200223043);
            // The message text uses priceCents as its third argument and style k, and is skipped
            // when b6.j.A is true for the message.
            if (!b6.j.A(chatMessage.message)) {
                h1.x_2 messageStyle = ((q0.V1_2) composer.m(typographyLocal)).k;
                q0.U1_2.b(chatMessage.message, null, this.$priceCents, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                        65530);
            }
            composer.t(false);
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d0.e_2 footerArrangement = d0.k.e;
            composer.U(693286680);
            X0.I_2 footerPolicy = d0.c0_2.a(footerArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int footerHash = composer.P;
            s0.e0_2 footerLocals = composer.p();
            A0.f_2 footerContent = X0.X_2.i(fullWidth);
            if (!hasApplier) {
                s0.q_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s0.q_2.U(setMeasurePolicy, footerPolicy, composer);
            s0.q_2.U(setLocals, footerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) {
                B.s_2.p(footerHash, composer, footerHash, setKeyHash);
            }
            B.s_2.o(0, footerContent, new s0.t0_2(composer), composer, 2058660585);
            h1.x_2 footerStyle = ((q0.V1_2) composer.m(typographyLocal)).o;
            // The years label reuses the header's text color and style o, without the name's size
            // and weight.
            q0.U1_2.b(this.$yearsLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            composer.U(-944533152);
            // Only customer-sent messages get the icon, with the given description and tint.
            if (chatMessage.isSenderCustomer()) {
                E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                q0.d0_2.a(this.$yearsLabelIcon, this.$yearsLabelIconDescription, iconModifier, this.$yearsLabelIconTint, composer, 384, 0);
            }
            // These closing calls come after every part, which keeps the attachments, the message
            // and the footer inside the column opened first.
            B.s_2.u(composer, false, false, true, false);
            B.s_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
