/*
 * Composable content blocks for handyman screens, selected by $kind and invoked with a scope, a
 * Composer and a changed-flags integer. Kinds 0 and 1 fill a BadgedBox by calling the Function3
 * payload with a ColorLambda built from $accent. Any other kind fills a Card from a Handyman
 * payload. That card has an outer node holding a header node (the avatar plus a weighted node with
 * the tier label and profession), then a full-width node of three stat cards, then info rows, a
 * location line built from the city and a postal code, and a contact row. The branch makes four
 * startNode and four endNode calls, closed in strictly nested order.
 */
package app.booking;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.datastore.preferences.protobuf.ColumnPolicy;
import app.model.Handyman;
import app.model.HandymanUtils;
import app.ui.ComposableLambda;
import app.ui.compose.BadgedBoxScope;
import app.ui.compose.BoxLayout;
import app.ui.compose.ButtonScope;
import app.ui.compose.CardScope;
import app.ui.compose.RoundedCorners;
import app.ui.compose.RoundedShape;
import app.ui.compose.RowLayout;
import app.ui.screens.LayoutModifierFactory;
import app.ui.screens.MeasurePolicy;
import app.ui2.ComposeUiNodes;
import app.ui2.LayoutNode;
import app.ui2.SetBlock;
import app.ui2.SetCompositeKeyHash;
import collections.Iterables;
import collections.Joiner;
import collections.MutableCollections;
import B.ComposerUtils;
import kotlin.Unit;
import font.ColorValue;
import kotlin.jvm.functions.Function3;
import graphics.ColorLambda;
import jvm.Intrinsics;
import jvm.KotlinLambda;
import material.LocalTextStyle;
import material.Text;
import material.TextStyleHolder;
import regex.RegexHelper;
import runtime.Applier;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerGroup;
import runtime.ComposerKt;
import style.TextStyle2;
import text.Equality;
import kotlin.text.MatchResult;
import text.Strings;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class JobCardContent extends KotlinLambda implements Function3 {
    public final int $kind;
    /**
     * A Function3 for kinds 0 and 1, and a Handyman for any other kind.
     */
    public final Object $payload;
    /**
     * The badge colour in kinds 0 and 1; in the card it is the avatar colour and the tier label
     * colour, and at alpha 0.34 the avatar's second colour.
     */
    public final long $accent;

    public JobCardContent(Object payload, long j2, int kind) {
        super(3);
        this.$kind = kind;
        this.$payload = payload;
        this.$accent = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long accent = this.$accent;
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0: {
                // Badge content drawn in the accent colour
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null scope makes this check throw before any drawing.
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                // Skips when the flags masked with 81 equal 16 and the composer can skip. For
                // example, 16 & 81 = 16 skips, while 17 & 81 = 17 redraws.
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The payload is called with the accent wrapped in a ColorLambda, the same
                    // composer, and 0 as its changed flags.
                    ColorLambda color = new ColorLambda(accent);
                    Integer integer = 0;
                    ((Function3) this.$payload).invoke(color, composer, integer);
                }
                return unit;
            }
            // Behaves the same as kind 0, line for line.
            case 1: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorLambda color = new ColorLambda(accent);
                    Integer integer = 0;
                    ((Function3) this.$payload).invoke(color, composer, integer);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the badge kinds: a masked value of 16 with a skipping composer
                // keeps the previous card content.
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.defaultInstance;
                    // The outer node has 18 of padding on all sides and is measured by
                    // RowLayout.policy with roundedCorners(14) and vertical centring.
                    Modifier modifierPadding = PaddingModifiers.padding(modifierCompanion, 18);
                    float f = 14;
                    RoundedShape roundedShapeRoundedCorners = RoundedCorners.roundedCorners(f);
                    composer.startReplaceGroup(-483455358);
                    VerticalAlignment verticalAlignmentCenterVertically = AlignmentCompanion.centerVertically;
                    MeasurePolicy measurePolicyPolicy = RowLayout.policy(roundedShapeRoundedCorners, verticalAlignmentCenterVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iGroupIndex = composer.groupIndex;
                    ComposerGroup composerGroupCurrentGroupData = composer.currentGroupData();
                    ComposeUiNodes.CONSTRUCTOR.getClass();
                    SetBlock setBlock = LayoutNode.CONSTRUCTOR;
                    ComposableLambda composableLambdaMaterialize = LayoutModifierFactory.materialize(modifierPadding);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    // These three setters are held in locals and reused by every nested node
                    // below, so each node gets its own policy, group data and key hash through the
                    // same keys.
                    SetCompositeKeyHash setCompositeKeyHash = LayoutNode.SET_MEASURE_POLICY;
                    ComposerKt.set(setCompositeKeyHash, measurePolicyPolicy, composer);
                    SetCompositeKeyHash setCompositeKeyHash2 = LayoutNode.SET_CURRENT_GROUP;
                    ComposerKt.set(setCompositeKeyHash2, composerGroupCurrentGroupData, composer);
                    SetCompositeKeyHash setCompositeKeyHash3 = LayoutNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iGroupIndex))) {
                        ComposerUtils.reconcile(iGroupIndex, composer, iGroupIndex, setCompositeKeyHash3);
                    }
                    ComposerUtils.emit(0, composableLambdaMaterialize, new ComposableContent(composer), composer, 2058660585);
                    // The header node sits inside the outer node, uses only the plain companion
                    // modifier, and is measured by BoxLayout.policy with centre alignment.
                    RoundedShape roundedShapeRoundedCorners2 = RoundedCorners.roundedCorners(f);
                    Alignment alignmentCompanion = AlignmentCompanion.center;
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicyPolicy2 = BoxLayout.policy(roundedShapeRoundedCorners2, alignmentCompanion, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iGroupIndex2 = composer.groupIndex;
                    ComposerGroup composerGroupCurrentGroupData2 = composer.currentGroupData();
                    ComposableLambda composableLambdaMaterialize2 = LayoutModifierFactory.materialize(modifierCompanion);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setCompositeKeyHash, measurePolicyPolicy2, composer);
                    ComposerKt.set(setCompositeKeyHash2, composerGroupCurrentGroupData2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iGroupIndex2))) {
                        ComposerUtils.reconcile(iGroupIndex2, composer, iGroupIndex2, setCompositeKeyHash3);
                    }
                    ComposerUtils.emit(0, composableLambdaMaterialize2, new ComposableContent(composer), composer, 2058660585);
                    ButtonScope buttonScope = ButtonScope.instance;
                    Handyman handyman = (Handyman) this.$payload;
                    long j2 = this.$accent;
                    // The avatar is 72 by 72, built from the handyman's full name and picture URL;
                    // its second colour is the accent at alpha 0.34.
                    HireUtils.profileImage(handyman.fullName(), null, handyman.profilePictureUrl, SizeModifiers.size(modifierCompanion, 72), j2, ColorLambda.withAlpha(0.34f, j2), 2, null, composer, 1575936, 130);
                    Modifier modifierWeighted = buttonScope.weighted(true);
                    // Weighted node built with ColumnPolicy.columnPolicy(6, …) and vertical
                    // centring, placed after the avatar inside the header node.
                    MeasurePolicy measurePolicyColumnPolicy = ColumnPolicy.columnPolicy(6, composer, -483455358, verticalAlignmentCenterVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iGroupIndex3 = composer.groupIndex;
                    ComposerGroup composerGroupCurrentGroupData3 = composer.currentGroupData();
                    ComposableLambda composableLambdaMaterialize3 = LayoutModifierFactory.materialize(modifierWeighted);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setCompositeKeyHash, measurePolicyColumnPolicy, composer);
                    ComposerKt.set(setCompositeKeyHash2, composerGroupCurrentGroupData3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iGroupIndex3))) {
                        ComposerUtils.reconcile(iGroupIndex3, composer, iGroupIndex3, setCompositeKeyHash3);
                    }
                    ComposerUtils.emit(0, composableLambdaMaterialize3, new ComposableContent(composer), composer, 2058660585);
                    String str = handyman.tierLevel;
                    // The raw tierLevel goes to the contrast label here, while the Tier row
                    // further down shows HireRepository.tierLabel of the same string.
                    HireUtils.contrastLabel(str, j2, composer, 0);
                    String str2 = handyman.profession;
                    // A blank profession is shown as "Handyman", both here and in the Profession
                    // row.
                    String str3 = Strings.isBlank(str2) ? "Handyman" : str2;
                    TextStyle2 textStyle2 = ((TextStyleHolder) composer.consume(LocalTextStyle.key)).style;
                    ColorValue colorValue = ColorValue.unspecified;
                    Text.show(str3, null, ColorLambda.DEFAULT_COLOR, 0L, null, colorValue, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 196992, 3120, 55258);
                    // Closes the weighted node, and the next line closes the header node.
                    ComposerUtils.endNode(composer, false, true, false, false);
                    ComposerUtils.endNode(composer, false, true, false, false);
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    RoundedShape roundedShapeRoundedCorners3 = RoundedCorners.roundedCorners(10);
                    composer.startReplaceGroup(693286680);
                    // Stats node spanning the full width with top-start alignment; each of its
                    // three stat cards gets buttonScope.weighted(true).
                    MeasurePolicy measurePolicyPolicy3 = BoxLayout.policy(roundedShapeRoundedCorners3, AlignmentCompanion.topStart, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iGroupIndex4 = composer.groupIndex;
                    ComposerGroup composerGroupCurrentGroupData4 = composer.currentGroupData();
                    ComposableLambda composableLambdaMaterialize4 = LayoutModifierFactory.materialize(modifierFillMaxWidth);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setCompositeKeyHash, measurePolicyPolicy3, composer);
                    ComposerKt.set(setCompositeKeyHash2, composerGroupCurrentGroupData4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iGroupIndex4))) {
                        ComposerUtils.reconcile(iGroupIndex4, composer, iGroupIndex4, setCompositeKeyHash3);
                    }
                    ComposerUtils.emit(0, composableLambdaMaterialize4, new ComposableContent(composer), composer, 2058660585);
                    double d = handyman.rating;
                    String strRating;
                    // Only a positive rating is formatted; zero, negative values and NaN all fail
                    // the comparison and show "New".
                    if (d > 0.0d) {
                        DateTimeFormatter dateTimeFormatter = HireRepository.getDateTimeFormatter();
                        strRating = HandymanUtils.formatDecimal(d);
                    } else {
                        strRating = "New";
                    }
                    HireRepository.statCard("Rating", strRating, buttonScope.weighted(true), composer, 6);
                    String strFormatExperience = HandymanUtils.formatExperience(handyman.experience);
                    // A blank result from formatExperience is shown as "Fresh".
                    HireRepository.statCard("Experience", Strings.isBlank(strFormatExperience) ? "Fresh" : strFormatExperience, buttonScope.weighted(true), composer, 6);
                    HireRepository.statCard("Distance", HireRepository.formatDistance(handyman.distanceKm), buttonScope.weighted(true), composer, 6);
                    // Closes the stats node, so the info rows that follow are children of the
                    // outer node.
                    ComposerUtils.endNode(composer, false, true, false, false);
                    HireUtils.infoRow("Profession", Strings.isBlank(str2) ? "Handyman" : str2, composer, 6);
                    HireUtils.infoRow("Tier", HireRepository.tierLabel(str), composer, 6);
                    HireUtils.infoRow("ETA", HireRepository.etaLabel(handyman), composer, 6);
                    // The location combines the cleaned city with the first standalone run of five
                    // or six digits in fullAddress, or with an empty string if nothing matches.
                    // Because \b needs a word boundary on both sides, "MG Road, 411001" yields
                    // "411001", but an eight-digit run yields nothing.
                    String strCleanText = HireRepository.cleanText(handyman.city);
                    Pattern pattern = Pattern.compile("\\b\\d{5,6}\\b");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String fullAddress = handyman.fullAddress;
                    // fullAddress must not be null; this check throws before any matching
                    // otherwise.
                    Intrinsics.checkNotNullParameter(fullAddress, "input");
                    Matcher matcher = pattern.matcher(fullAddress);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    String postalCode = null;
                    // Only the first match found from index 0 is used.
                    MatchResult matchTextFindNext = RegexHelper.findNext(matcher, 0, fullAddress);
                    if (matchTextFindNext != null) {
                        postalCode = matchTextFindNext.getValue();
                    }
                    String strPostalCode = postalCode == null ? "" : postalCode;
                    String[] strArr = new String[2];
                    strArr[0] = strCleanText;
                    strArr[1] = strPostalCode;
                    // Split city and postal code on new lines and commas
                    ArrayList arrayList = new ArrayList();
                    for (int i5 = 0; i5 < 2; i5++) {
                        Iterable iterable = (Iterable) Strings.split(strArr[i5], new char[]{'\n'});
                        ArrayList arrayList2 = new ArrayList();
                        for (String line : (Iterable<String>) iterable) {
                            MutableCollections.addAll(arrayList2, (Iterable) Strings.split(line, new char[]{','}));
                        }
                        MutableCollections.addAll(arrayList, arrayList2);
                    }
                    // Each fragment is passed through cleanText, and blank results are then
                    // dropped, so stray commas and empty lines leave no empty entries.
                    ArrayList arrayList3 = new ArrayList(Iterables.collectionSizeOrDefault(arrayList, 10));
                    for (String part : (ArrayList<String>) arrayList) {
                        arrayList3.add(HireRepository.cleanText(part));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Object next : arrayList3) {
                        if (!Strings.isBlank((String) next)) {
                            arrayList4.add(next);
                        }
                    }
                    // Keep each part once, skipping parts that match or prefix an earlier one
                    ArrayList arrayList5 = new ArrayList();
                    // Comparison uses Equality.same plus Strings.startsWith in both directions
                    // with the flag true, and the first occurrence wins. For example, "Pune",
                    // "Pune City", "411001" keep "Pune" and "411001", because "Pune City" begins
                    // with the kept "Pune".
                    outer:
                    for (String part : (ArrayList<String>) arrayList4) {
                        if (!arrayList5.isEmpty()) {
                            for (String kept : (ArrayList<String>) arrayList5) {
                                if (Equality.same(kept, part) || Strings.startsWith(kept, part, true) || Strings.startsWith(part, kept, true)) {
                                    continue outer;
                                }
                            }
                        }
                        arrayList5.add(part);
                    }
                    // Kept parts are joined with ", ", so the example above gives "Pune, 411001".
                    String strLocation = Joiner.join(arrayList5, ", ", null, null, null, 62);
                    // If no part survived, the line falls back to the cleaned city, then to the
                    // postal code, then to "Nearby".
                    if (Strings.isBlank(strLocation)) {
                        if (Strings.isBlank(strCleanText)) {
                            if (Strings.isBlank(strPostalCode)) {
                                strCleanText = "Nearby";
                            } else {
                                strCleanText = strPostalCode;
                            }
                        }
                        strLocation = strCleanText;
                    }
                    HireRepository.locationLine(strLocation, composer, 6);
                    String str4 = handyman.maskedMobile;
                    // A blank masked number is replaced by "Shared after booking".
                    HireUtils.infoRow("Contact", Strings.isBlank(str4) ? "Shared after booking" : str4, composer, 6);
                    // Closes the outer node opened at the start of this branch.
                    ComposerUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
